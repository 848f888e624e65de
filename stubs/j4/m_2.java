// Stand-in for kotlin.Unit as R8 renamed it: the one value a is what every unit-returning lambda answers.
package j4;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

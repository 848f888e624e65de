// Stand-in for Compose's Modifier companion as R8 renamed it: a is the empty modifier.
package b1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

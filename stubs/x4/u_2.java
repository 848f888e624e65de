// Stand-in for kotlin's Reflection as R8 renamed it: a(cls) is getOrCreateKotlinClass.
package x4;

public final class u_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}

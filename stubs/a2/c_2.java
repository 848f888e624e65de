// Stand-in for Compose's Updater as R8 renamed it: l remembers the key hash in its slot and sets it on the open node.
package a2;

public final class c_2 {
    public static void l(int hash, p0.p_2 composer, Object value, g_2 setter) {
        if (composer.Q) {
            composer.K();
        }
        composer.e0(hash);
        setter.invoke(composer.node(), value);
    }
}

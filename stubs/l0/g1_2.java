// Stand-in for Material 3's tonal palette as R8 renamed it: the system accent and neutral tones, in order.
package l0;

public final class g1_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public g1_2(long[] tones) {
        int i = 0;
        for (java.lang.reflect.Field field : g1_2.class.getDeclaredFields()) {
            try {
                field.setLong(this, tones[i++]);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

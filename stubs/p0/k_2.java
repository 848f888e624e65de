// Stand-in for Compose's Composer companion as R8 renamed it: a is the empty-slot marker.
package p0;

public final class k_2 {
    public static final t0_2 a = new t0_2();
}

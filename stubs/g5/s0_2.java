// Stand-in for kotlinx's Job as R8 renamed it: a context element under the job key q_2.e.
package g5;

public interface s0_2 extends n4.f {
    @Override
    default n4.g_2 getKey() {
        return q_2.e;
    }
}

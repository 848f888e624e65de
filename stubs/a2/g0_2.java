// Stand-in for Compose UI's layout-node constructor: a() makes a plain node that holds what is set on it.
package a2;

public final class g0_2 implements w4.a_2 {
    @Override
    public Object a() {
        return new java.util.HashMap<String, Object>();
    }
}

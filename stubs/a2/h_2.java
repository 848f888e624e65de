// Stand-in for ComposeUiNode's companion as R8 renamed it: the node constructor and property setters.
package a2;

public final class h_2 {
    public static final g0_2 b = new g0_2();
    public static final g_2 c = new g_2("modifier");
    public static final g_2 d = new g_2("locals");
    public static final g_2 e = new g_2("measurePolicy");
    public static final g_2 f = new g_2("compositeKeyHash");
}

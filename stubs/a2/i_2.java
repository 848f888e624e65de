// Stand-in for ComposeUiNode's Companion object holder as R8 renamed it.
package a2;

public final class i_2 {
    public static final i_2 a = new i_2();
}

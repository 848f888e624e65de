// Stand-in for Compose's Arrangement as R8 renamed it: a is Start, Top packs a column's children at its top.
package t;

public record h_2(String name) {
    public static final h_2 a = new h_2("Start");
    public static final h_2 Top = new h_2("Top");
}

// Stand-in for Compose's DefaultFontFamily as R8 renamed it: the platform's default family.
package p2;

public final class g_2 extends j_2 {
}

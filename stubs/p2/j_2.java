// Stand-in for Compose's FontFamily as R8 renamed it: the base of every family kind.
package p2;

public abstract class j_2 extends font.FontFamily {
}

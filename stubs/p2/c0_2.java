// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter as R8 renamed it: holds the platform typeface resolver.
package p2;

public final class c0_2 {
    public final a1.c_2 e;

    public c0_2(a1.c_2 resolver) {
        this.e = resolver;
    }
}

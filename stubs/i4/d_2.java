// Stand-in for the theme's typography holder as R8 renamed it: a is the title's font family.
package i4;

public final class d_2 {
    public static final p2.m_2 a = app.theme.FontDefaults.fonts;
}

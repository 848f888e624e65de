// Stand-in for Compose's LayoutDirection as R8 renamed it.
package x2;

public enum m_2 {
    Ltr,
    Rtl
}

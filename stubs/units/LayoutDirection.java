// Stand-in for Compose's LayoutDirection under its readable name.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}

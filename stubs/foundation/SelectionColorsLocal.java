// Stand-in for Compose's LocalTextSelectionColors: by default a blue handle over a translucent blue background.
package foundation;

public final class SelectionColorsLocal {
    public static final p0.y_2 local = new p0.y_2(
            () -> new TextSelectionColors(i1.e0_2.d(0xFF2962FFL), i1.e0_2.d(0x662962FFL)));

    private SelectionColorsLocal() {
    }
}

// Stand-in for Compose's OverscrollConfiguration: the glow colour (ARGB) and the padding it is drawn in.
package foundation;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final p0.n1_2 drawPadding;

    public OverscrollConfiguration(long glowColor, p0.n1_2 drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}

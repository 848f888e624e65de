// Stand-in for Compose's OverscrollConfiguration: the glow colour (ARGB in the low 32 bits).
package foundation;

public final class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }
}

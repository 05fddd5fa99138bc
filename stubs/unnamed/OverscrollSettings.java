package unnamed;

// Stand-in for Compose's OverscrollConfiguration (foundation): glow color and drawing padding.
public final class OverscrollSettings {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollSettings(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}

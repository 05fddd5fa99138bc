package unnamed;

// Stand-in for material3's ColorScheme under its own name (joins gk): the app's bubbles use onSurface and onSurfaceVariant.
public final class ColorScheme extends MaterialColorScheme {
    public final long bubbleColor;
    public final long sentBubbleColor;

    public ColorScheme(long[] colors, long outline, long surfaceContainerHigh) {
        super(colors, outline, surfaceContainerHigh);
        this.bubbleColor = onSurface;
        this.sentBubbleColor = onSurfaceVariant;
    }
}

package unnamed;

// The app theme's colors (ARGB longs as Compose packs them).
public final class Palette {
    public final long primaryText;
    public final long mutedText;
    public final long codeColor;
    public final long outline;
    public final long itemContainer;

    public Palette(long primaryText, long mutedText, long codeColor, long outline, long itemContainer) {
        this.primaryText = primaryText;
        this.mutedText = mutedText;
        this.codeColor = codeColor;
        this.outline = outline;
        this.itemContainer = itemContainer;
    }

    // The palette of a colour scheme: onSurface, onSurfaceVariant, primary, outline, surfaceContainerHigh.
    public static Palette of(MaterialColorScheme scheme) {
        return new Palette(scheme.onSurface, scheme.onSurfaceVariant, scheme.colors[0], scheme.outline, scheme.surfaceContainerHigh);
    }
}

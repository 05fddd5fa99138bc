package unnamed;

// Stand-in for material3's ColorScheme: its colour roles in material3's order (the same in
// the light and dark builders up to index 21), onSurface and onSurfaceVariant among them. outline and
// surfaceContainerHigh sit at other places in the two builders, which hand them on by name.
public class MaterialColorScheme {
    public final long[] colors;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long surfaceContainerHigh;

    public MaterialColorScheme(long[] colors, long outline, long surfaceContainerHigh) {
        this.colors = colors;
        this.onSurface = colors[16];
        this.onSurfaceVariant = colors[18];
        this.outline = outline;
        this.surfaceContainerHigh = surfaceContainerHigh;
    }
}

package unnamed;

// Stand-in for Compose's BackgroundElement (foundation): a background color behind a shape or size.
public final class BackgroundElement implements Modifier {
    public final Color color;
    public final Object shape;
    public final byte kind;

    public BackgroundElement(Color color, Object shape, byte kind) {
        this.color = color;
        this.shape = shape;
        this.kind = kind;
    }
}

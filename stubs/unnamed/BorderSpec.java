package unnamed;

// Captured border width and inset sources (foundation border): Function0s returning Dp.
public final class BorderSpec {
    public final Object widthSource;
    public final Object insetSource;

    public BorderSpec(Object widthSource, Object insetSource) {
        this.widthSource = widthSource;
        this.insetSource = insetSource;
    }
}

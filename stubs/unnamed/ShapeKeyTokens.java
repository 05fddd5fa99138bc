package unnamed;

// Stand-in for Compose material3's ShapeKeyTokens, used here as the shapes they name (CornerFull is the pill shape, CornerExtraLargeTop the sheet's rounded top).
public enum ShapeKeyTokens implements ComposeShape {
    CornerFull, CornerExtraLargeTop;

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, Measurable density) {
        throw new UnsupportedOperationException("shape outline " + name() + ": drawing");
    }
}

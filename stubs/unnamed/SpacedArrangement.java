package unnamed;

// Stand-in for Compose's Arrangement.spacedBy (foundation-layout): space in dp, RTL mirroring, optional group alignment.
public class SpacedArrangement implements HorizontalArranger, VerticalArranger, SpacingSource {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /**
     * Both arrange methods throw here, where Compose places the children with the space between
     * them.
     */
    @Override
    public void arrangeHorizontal(DensityScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        throw new UnsupportedOperationException("spacedBy arrangement (measuring)");
    }

    @Override
    public void arrangeVertical(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException("spacedBy arrangement (measuring)");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).space == space && ((SpacedArrangement) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedArrangement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}

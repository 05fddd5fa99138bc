package unnamed;

// Stand-in for Compose's TextDecoration (ui-text): a bit mask of underline (1) and line-through (2).
public final class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecorationMask && ((DecorationMask) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Mask 1 gives "TextDecoration[Underline]" here, while Compose prints
        // "TextDecoration.Underline" for a single decoration.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + ((mask & 1) != 0 ? "Underline" : "") + (mask == 3 ? ", " : "") + ((mask & 2) != 0 ? "LineThrough" : "") + "]";
    }
}

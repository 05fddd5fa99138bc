package unnamed;

// Stand-in for Compose's TypefaceResult.Immutable (ui-text): an already resolved typeface.
public final class ResolvedTypeface {
    public final Object value;
    public final Object resolvedValue;

    public ResolvedTypeface(Object value) {
        this.value = value;
        this.resolvedValue = value;
    }
}

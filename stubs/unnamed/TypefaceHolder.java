package unnamed;

// Stand-in for Compose's TypefaceResult holder (ui-text): the latest result, keeping the previous one.
public final class TypefaceHolder {
    public final Object result;
    public final TypefaceHolder previous;
    public final Object typeface;

    public TypefaceHolder(ResolvedTypeface result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.value;
    }
}

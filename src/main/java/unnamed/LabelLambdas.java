package unnamed;

/** The share sheet's dismiss button text. */
public final class LabelLambdas implements TriFunction {
    public final String label;
    public final byte kind;

    public LabelLambdas(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: share sheet button label");
    }
}

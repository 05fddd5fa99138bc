package unnamed;

/** The share sheet's dismiss button text. */
public final class LabelLambdas implements TriFunction {
    public final String label;
    public final byte kind;

    public LabelLambdas(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    // The button's RowScope content: the label as a Text.
    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        ActionButton.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}

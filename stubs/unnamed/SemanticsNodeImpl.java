package unnamed;

// Stand-in for Compose's CoreSemanticsModifierNode (ui): merge/clear flags and the lambda that sets the properties.
public final class SemanticsNodeImpl extends ModifierNode implements SemanticsProvider {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public Callback1 properties;

    public SemanticsNodeImpl(boolean mergeDescendants, boolean isClearingSemantics, Callback1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.properties = properties;
    }

    @Override
    public void applySemantics(PropertySink sink) {
        properties.invoke(sink);
    }
}

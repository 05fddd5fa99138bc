package unnamed;

// Stand-in for Compose's MutableInteractionSource (foundation) remembered for a clickable sheet item.
public final class SemanticsLambda implements InteractionSource {
    @Override
    public EventFlow getFlow() {
        throw new UnsupportedOperationException("interaction flow");
    }

    @Override
    public Object emit(InteractionEvent interaction, Continuation continuation) {
        throw new UnsupportedOperationException("interaction flow");
    }
}

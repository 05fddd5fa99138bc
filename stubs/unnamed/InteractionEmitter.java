package unnamed;

// Stand-in for Compose's MutableInteractionSource (foundation) as SharedFlowHolder implements it; see InteractionSource.
public interface InteractionEmitter extends InteractionSource {
    @Override
    default Object emit(InteractionEvent interaction, Continuation continuation) {
        throw new UnsupportedOperationException("interaction emit");
    }
}

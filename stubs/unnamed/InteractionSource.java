package unnamed;

// Stand-in for Compose's MutableInteractionSource (foundation): emits interactions into its flow.
public interface InteractionSource {
    EventFlow getFlow();

    Object emit(InteractionEvent interaction, Continuation continuation);
}

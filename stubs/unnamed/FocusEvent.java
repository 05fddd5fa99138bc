package unnamed;

// Stand-in for Compose's FocusInteraction.Focus (foundation interaction).
public final class FocusEvent implements InteractionEvent {
}

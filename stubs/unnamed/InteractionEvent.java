package unnamed;

// Stand-in for Compose's Interaction (foundation): press, focus, hover and drag events.
public interface InteractionEvent {
}

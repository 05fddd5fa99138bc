package unnamed;

// Stand-in for Compose's PressInteraction.Press (foundation): the press position.
public final class PressEvent implements InteractionEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

package unnamed;

// Stand-in for navigationevent's start-of-gesture event as offered to a dispatcher's event stream.
public final class StartEvent {
    public final InputEvent event;

    public StartEvent(InputEvent event) {
        this.event = event;
    }
}

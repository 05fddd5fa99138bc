package unnamed;

// Stand-in for a stream event wrapped for a listener.
public class EventWrapper {
    public final StreamEvent event;

    public EventWrapper(StreamEvent event) {
        this.event = event;
    }
}

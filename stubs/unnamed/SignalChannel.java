package unnamed;

// Stand-in for kotlinx's ProducerScope channel as a host keeps it: active, and finish (close) with an optional cause.
public interface SignalChannel {
    boolean isActive();

    void finish(Throwable cause);
}

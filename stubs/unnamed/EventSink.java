package unnamed;

// Consumer of one value (java.util.function.Consumer-like).
public interface EventSink {
    void accept(Object value);
}

package unnamed;

// Receives a failure reported by a DispatchTask.
public interface ErrorSink {
    void report(Throwable error);
}

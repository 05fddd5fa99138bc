package unnamed;

// Stand-in for an atomic int counter (joins AtomicState).
public class RestartCounter extends AtomicState {
    public RestartCounter(int value) {
        super(value);
    }

    public int current() {
        return get();
    }
}

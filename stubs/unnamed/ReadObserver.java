package unnamed;

// Stand-in for a Compose snapshot read observer (runtime)
public interface ReadObserver {
    void onRead(Object state);
}

package unnamed;

// Stand-in for a scroll delta sink (foundation): send(source, delta).
public interface DeltaChannel {
    void send(int source, long delta);
}

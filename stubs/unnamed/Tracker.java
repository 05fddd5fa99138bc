package unnamed;

// Stand-in for a Compose pointer velocity tracker (ui input): the pointer id and its per-axis trackers.
public class Tracker {
    public final long id;
    public final SecureStateHolder channels;

    public Tracker(long id, SecureStateHolder channels) {
        this.id = id;
        this.channels = channels;
    }

    public static Sample find(long id) {
        throw new UnsupportedOperationException("pointer sample lookup");
    }
}

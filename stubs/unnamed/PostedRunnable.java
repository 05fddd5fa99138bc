package unnamed;

// Stand-in for the Runnable a Handler-backed dispatcher posts to resume a delayed continuation.
public abstract class PostedRunnable implements Runnable {
}

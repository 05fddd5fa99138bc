package unnamed;

// Stand-in for Compose's ScrollScope (foundation) as a fling steps it: returns the consumed delta.
public interface ScrollDeltaConsumer {
    float stepFling(float delta);
}

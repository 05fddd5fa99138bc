package unnamed;

// Stand-in for a waiting continuation's node in a queue, detached when its job completes.
public class ContinuationNode {
}

package unnamed;

// Stand-in for an invokeOnCompletion handler that detaches a node from its target.
public class RemovalHook {
    public final Target target;

    public RemovalHook(Target target) {
        this.target = target;
    }

    public interface Target {
        void detach(ContinuationNode node);
    }
}

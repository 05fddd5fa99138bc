package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver as the argument of semantics lambdas; joins SemanticsPropertyReceiver.
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}

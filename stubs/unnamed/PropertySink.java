package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver as passed to applySemantics; joins SemanticsPropertyReceiver.
public interface PropertySink extends SemanticsPropertyReceiver {
}

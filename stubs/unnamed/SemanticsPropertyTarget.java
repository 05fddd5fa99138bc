package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver; joins SemanticsPropertyReceiver.
public interface SemanticsPropertyTarget extends SemanticsPropertyReceiver {
}

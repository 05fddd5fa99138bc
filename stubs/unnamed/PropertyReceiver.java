package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under another name; joins SemanticsPropertyReceiver.
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}

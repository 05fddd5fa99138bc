package unnamed;

// Stand-in for Compose's LinkInteractionListener (ui-text): told when a link is clicked.
public interface LinkInteractionListener {
}

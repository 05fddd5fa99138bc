package unnamed;

// Stand-in for Compose's RememberManager (runtime) under the name DrawBounds
public interface DrawBounds extends RememberTracker {
}

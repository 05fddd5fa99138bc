package unnamed;

// Stand-in for Compose's RememberManager (runtime)
public interface RememberTracker {
}

package unnamed;

// Stand-in for Compose's MovableContentStateReference (runtime)
public class ScopeKey {
}

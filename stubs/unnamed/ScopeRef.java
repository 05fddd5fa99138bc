package unnamed;

// Stand-in for Compose's MovableContentState (runtime)
public class ScopeRef {
}

package unnamed;

// Stand-in for the target a Compose scope wrapper forwards to
public class ScopeTarget {
}

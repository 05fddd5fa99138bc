package unnamed;

// Gives the equality rule that overrides the default one.
public interface OverrideSource {
    EqualityRule getOverride();
}

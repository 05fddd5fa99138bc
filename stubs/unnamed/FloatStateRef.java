package unnamed;

// Stand-in for a Compose holder of a float State (runtime)
public final class FloatStateRef {
    public ComposeState state;
}

package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under its short name; joins SemanticsKey.
public final class yd1 extends SemanticsKey {
    public yd1(String name) {
        super(name);
    }
}

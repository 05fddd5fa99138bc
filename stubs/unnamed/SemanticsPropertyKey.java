package unnamed;

// Stand-in for Compose's SemanticsPropertyKey; joins SemanticsKey.
public final class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}

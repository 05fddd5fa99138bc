package unnamed;

// Stand-in for Compose's SemanticsPropertyKey (ui): a named semantics property.
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

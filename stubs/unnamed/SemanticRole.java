package unnamed;

// Stand-in for Compose's semantics Role under another name; joins Role.
public final class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}

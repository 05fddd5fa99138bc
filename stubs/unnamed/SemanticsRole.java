package unnamed;

// Stand-in for Compose's semantics Role (its value); joins Role.
public final class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}

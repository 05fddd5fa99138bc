package unnamed;

// Stand-in for Compose's semantics Role (a is the value); joins Role.
public final class SemanticsRole extends Role {
    public final int a;

    public SemanticsRole(int value) {
        super(value);
        this.a = value;
    }
}

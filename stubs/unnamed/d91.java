package unnamed;

// Stand-in for Compose's semantics Role under its short name (a is the value); joins Role.
public final class d91 extends Role {
    public final int a;

    public d91(int value) {
        super(value);
        this.a = value;
    }
}

package unnamed;

// Stand-in for Compose's SemanticsConfiguration under its short name: a is the property map, c the merge flag.
public final class md1 {
    public final zq0 a;
    public boolean c;

    public md1(zq0 a) {
        this.a = a;
    }
}

package unnamed;

// Stand-in for the kind-16 PayloadHolder payload: keeps its oa owner.
public final class hy {
    public final oa a;

    public hy(oa owner) {
        this.a = owner;
    }
}

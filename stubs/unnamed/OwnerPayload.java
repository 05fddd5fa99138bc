package unnamed;

// Stand-in for the kind-16 PayloadHolder payload: keeps its oa owner.
public final class OwnerPayload {
    public final PayloadOwner a;

    public OwnerPayload(PayloadOwner owner) {
        this.a = owner;
    }
}

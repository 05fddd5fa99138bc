package unnamed;

// Stand-in for the kind-16 PayloadHolder payload: keeps its owner.
public final class OwnerPayload {
    public final PayloadOwner owner;

    public OwnerPayload(PayloadOwner owner) {
        this.owner = owner;
    }
}

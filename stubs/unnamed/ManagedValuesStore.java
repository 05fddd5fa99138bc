package unnamed;

// Stand-in for Compose runtime's managed-values store (PayloadHolder kind 20): b disposed, c entered.
public final class ManagedValuesStore {
    public boolean b;
    public boolean c;

    public void a() {
        throw new UnsupportedOperationException("managed values store: composition runtime");
    }
}

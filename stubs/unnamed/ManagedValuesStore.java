package unnamed;

// Stand-in for Compose runtime's managed-values store (PayloadHolder kind 20): disposed, entered.
public final class ManagedValuesStore {
    public boolean isDisposed;
    public boolean hasEnteredComposition;

    public void enterComposition() {
        throw new UnsupportedOperationException("managed values store: composition runtime");
    }
}

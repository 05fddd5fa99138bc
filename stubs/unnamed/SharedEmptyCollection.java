package unnamed;

// Stand-in for the shared empty collection (EmptyCollectionPayload) a kind-28 PayloadHolder starts from.
public final class SharedEmptyCollection {
    public static final EmptyCollectionPayload EMPTY = new EmptyCollectionPayload();
}

package unnamed;

// Stand-in for an empty collection payload (PayloadHolder kind 28; SharedEmptyCollection.EMPTY is the shared empty one).
public final class EmptyCollectionPayload {
}

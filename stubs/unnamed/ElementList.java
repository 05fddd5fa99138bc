package unnamed;

// Stand-in for an androidx.collection object list used as a holder's store; nothing reads it yet.
public final class ElementList {
}

package unnamed;

// Stand-in for a library holder used as the kind-8 PayloadHolder payload (no members called).
public final class EmptyPayload {
}

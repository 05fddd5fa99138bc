package unnamed;

// Stand-in for a Compose gesture callback (foundation): suspend (owner, position) -> Unit, continuation explicit.
public interface TripleHandler {
    Object handle(HandlerOwner owner, Position position, Object continuation);
}

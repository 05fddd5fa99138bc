package unnamed;

// Stand-in for a Compose gesture callback (foundation): suspend (owner, position, extra) -> Unit, continuation explicit.
public interface QuadHandler {
    Object handle(HandlerOwner owner, Position position, Object extra, Object continuation);
}

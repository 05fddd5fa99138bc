package unnamed;

// Argument of a no-op event callback (ValueDecoder kind 0).
public class EventPayload {
}

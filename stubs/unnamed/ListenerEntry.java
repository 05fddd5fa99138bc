package unnamed;

// Listener entry registered with a CallbackRegistry.
public class ListenerEntry {
}

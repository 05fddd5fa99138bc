package unnamed;

// Provider entry registered with a CallbackRegistry.
public class ProviderEntry {
}

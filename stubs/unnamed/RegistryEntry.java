package unnamed;

// Entry kept in an EntryRegistry.
public class RegistryEntry {
}

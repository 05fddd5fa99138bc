package unnamed;

// Stand-in for androidx lifecycle's Lifecycle as handed to an observer-registering effect (no members called).
public interface Lifecycle {
}

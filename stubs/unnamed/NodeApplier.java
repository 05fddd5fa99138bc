package unnamed;

// Stand-in for Compose's Applier (runtime)
public interface NodeApplier {
}

package unnamed;

// Stand-in for Compose's Applier (runtime) under the name PaintSource
public interface PaintSource extends NodeApplier {
}

package unnamed;

// Stand-in for Compose's MeasureScope (ui layout) as a layout node's measure gets it.
public interface MeasureScope extends DensityScope {
}

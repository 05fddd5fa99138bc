package unnamed;

// Stand-in for Compose's MeasureScope (ui layout) as a named measure policy gets it.
public interface LayoutScope extends DensityScope {
}

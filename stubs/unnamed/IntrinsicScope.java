package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope (ui layout).
public interface IntrinsicScope extends DensitySource {
}

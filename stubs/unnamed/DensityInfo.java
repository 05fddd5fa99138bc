package unnamed;

// Stand-in for Compose's Density as read from LocalDensity and held by draw params (ui-unit).
public interface DensityInfo extends Density {
}

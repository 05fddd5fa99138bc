package unnamed;

// Stand-in for Compose's Density (ui-unit) as handed to text layout.
public interface a30 extends DensityInfo {
}

package unnamed;

// Stand-in for Compose's Density (ui-unit) as handed to text layout.
public interface TextDensity extends DensityInfo {
}

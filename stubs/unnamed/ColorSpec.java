package unnamed;

// Stand-in for material3 surface colors passed through to Builders.surface.
public class ColorSpec {
}

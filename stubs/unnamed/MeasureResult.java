package unnamed;

// Stand-in for Compose's MeasureResult (ui layout): what measure returns.
public interface MeasureResult {
}

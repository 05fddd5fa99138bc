package unnamed;

// Stand-in for Compose's MeasureResult (ui layout) as a layout modifier node returns it.
public interface MeasureOutcome {
}

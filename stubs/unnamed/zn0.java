package unnamed;

// Stand-in for Compose's MeasurePolicy (ui layout) under its R8 name; MeasurePolicy extends it.
public interface zn0 {
}

package unnamed;

// Stand-in for Compose's Measurable (ui layout) as a measure policy's children: measure with packed constraints.
public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}

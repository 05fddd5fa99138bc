package unnamed;

// Stand-in for Compose's Measurable (ui layout): measure with packed constraints.
public interface LayoutMeasurable {
    LayoutPlaceable measure(long constraints);
}

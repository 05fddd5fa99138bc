package unnamed;

// Stand-in for Compose's Measurable (ui layout) under its R8 name: measure with packed constraints.
public interface un0 {
    g01 measure(long constraints);
}

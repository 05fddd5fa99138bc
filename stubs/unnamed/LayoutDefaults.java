package unnamed;

// Stand-in for a material3 layout helper: the rectangle shape default and a field-row composable.
public final class LayoutDefaults {
    public static final Shape Default = (size, direction, density) -> new RectangleOutline(new FloatRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    private LayoutDefaults() {
    }

    public static void render(FieldState state, ModifierType modifier, Combiner content, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("field composable");
    }
}

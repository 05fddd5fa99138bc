package unnamed;

// Stand-in for foundation's Modifier.clickable as a text button uses it.
public final class Interactions {
    private Interactions() {
    }

    public static Modifier clickable(wo0 modifier, boolean enabled, Transformer2 onClick) {
        throw new UnsupportedOperationException("clickable modifier: issue 4");
    }
}

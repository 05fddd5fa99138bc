package unnamed;

// Stand-in for foundation's Modifier.clickable as a text button uses it.
public final class Interactions {
    private Interactions() {
    }

    // The one caller passes false where the defaulted argument stood: clickable's default is enabled.
    public static Modifier clickable(wo0 modifier, boolean enabled, Transformer2 onClick) {
        return Widgets.ui(UiTree.clickable(modifier, null, true, null, Widgets.fn0(onClick)));
    }
}

package unnamed;

// Stand-in for foundation's Modifier.clickable as a text button uses it.
public final class Interactions {
    private Interactions() {
    }

    // The one caller passes false where the defaulted argument stood: clickable's default is enabled.
    public static Modifier clickable(ModifierType modifier, boolean enabled, OneArgTransformer onClick) {
        return Widgets.ui(UiTree.clickable(modifier, null, true, null, Widgets.fn0(onClick)));
    }
}

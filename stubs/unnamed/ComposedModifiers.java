package unnamed;

// Stand-in for Compose's modifier helpers (ui): then and materialize.
public final class ComposedModifiers {
    public static Modifier append(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return Widgets.ui(ComposeHelpers.materializeModifier(composer, modifier));
    }
}

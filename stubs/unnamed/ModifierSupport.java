package unnamed;

// Stand-in for Compose's modifier helpers (ui): composer.materialize and Modifier.clip.
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, ModifierType modifier) {
        return Widgets.ui(ComposeHelpers.materializeModifier(composer, modifier));
    }

    public static UiModifier clip(ModifierType modifier, ShapeSpec shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }
}

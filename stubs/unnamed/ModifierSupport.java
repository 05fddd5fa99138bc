package unnamed;

// Stand-in for Compose's modifier helpers (ui): composer.materialize and Modifier.clip.
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, wo0 modifier) {
        throw new UnsupportedOperationException("modifier materialize: issue 4");
    }

    public static UiModifier clip(wo0 modifier, ShapeSpec shape) {
        throw new UnsupportedOperationException("clip modifier: issue 4");
    }
}

package unnamed;

// Stand-in for Compose ui's materialize fold step (ComposedModifierKt): composed elements are run through the composer, others are chained as they are.
public final class MaterializeFoldStep implements Combiner {
    public final ComposerImpl composer;

    public MaterializeFoldStep(ComposerImpl composer, byte kind) {
        this.composer = composer;
    }

    @Override
    public Object combine(Object accumulated, Object element) {
        ModifierType acc = (ModifierType) accumulated;
        if (element instanceof ComposedModifierElement) {
            ModifierType produced = (ModifierType) ((ComposedModifierElement) element).factory.invoke(ModifierCompanion.COMPANION, this.composer, 0);
            return acc.c(ComposeHelpers.materializeModifier(this.composer, produced));
        }
        return acc.c((ModifierType) element);
    }
}

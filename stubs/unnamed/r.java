package unnamed;

// Stand-in for Compose ui's materialize fold step (ComposedModifierKt): composed elements are run through the composer, others are chained as they are.
public final class r implements Combiner {
    public final o50 composer;

    public r(o50 composer, byte kind) {
        this.composer = composer;
    }

    @Override
    public Object combine(Object accumulated, Object element) {
        wo0 acc = (wo0) accumulated;
        if (element instanceof wm) {
            wo0 produced = (wo0) ((wm) element).a.invoke(to0.a, this.composer, 0);
            return acc.c(ComposeHelpers.materializeModifier(this.composer, produced));
        }
        return acc.c((wo0) element);
    }
}

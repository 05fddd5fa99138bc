package unnamed;

// Stand-in for Compose ui's ComposedModifier: a modifier element whose factory block runs at materialization.
public final class ComposedModifierElement implements Modifier {
    public final ThreeArgFunction factory;

    public ComposedModifierElement(ThreeArgFunction factory) {
        this.factory = factory;
    }
}

package unnamed;

// Stand-in for Compose's ComposedModifier (ui): an element expanded through its composable factory.
public class ComposedModifier implements Modifier {
    public final TriFunction factory;

    public ComposedModifier(TriFunction factory) {
        this.factory = factory;
    }
}

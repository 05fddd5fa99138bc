package unnamed;

// Stand-in for Compose ui's ComposedModifier: a modifier element whose factory block runs at materialization.
public final class wm implements Modifier {
    public final x40 a;

    public wm(x40 factory) {
        this.a = factory;
    }
}

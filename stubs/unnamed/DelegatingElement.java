package unnamed;

// Stand-in for Compose's DelegatingNode (ui node) as walked by the positioned-callback dispatch: its delegates.
public abstract class DelegatingElement extends ModifierElement {
    public ModifierElement firstDelegate;
}

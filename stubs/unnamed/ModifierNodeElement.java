package unnamed;

// Stand-in for Compose's ModifierNodeElement (ui): create() and update(node).
public abstract class ModifierNodeElement implements Modifier {
    public abstract ScopedModifierNode create();

    public abstract void update(ScopedModifierNode node);
}

package unnamed;

// Stand-in for Compose's ModifierNodeElement (ui): e = create, f = update.
public abstract class ModifierNodeElement implements Modifier {
    public abstract ScopedModifierNode create();

    public abstract void update(ScopedModifierNode node);
}

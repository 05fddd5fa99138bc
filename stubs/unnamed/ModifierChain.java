package unnamed;

// Stand-in for Compose's CombinedModifier (ui): outer then inner, folded outer first.
public final class ModifierChain implements UiModifier {
    public final ModifierType outer;
    public final ModifierType inner;

    public ModifierChain(ModifierType outer, ModifierType inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Takes the operation first, the reverse of Compose's foldIn(initial, operation); the folding
     * order is the same.
     */
    @Override
    public Object foldIn(Object operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(Object predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && outer.equals(((ModifierChain) o).outer)
                && inner.equals(((ModifierChain) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}

package unnamed;

// Stand-in for Compose's Modifier companion (ui): the empty modifier.
public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public Object foldIn(Object operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Object predicate) {
        return true;
    }

    @Override
    public ModifierType c(ModifierType other) {
        return other;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyModifier;
    }

    /**
     * This stub always returns 0, but Compose's Modifier companion does not override hashCode and
     * keeps the identity hash.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

package unnamed;

// Stand-in for Compose's Modifier (ui): foldIn, all, c = then; Modifier extends it.
// These defaults are a single element's; EmptyModifier and ModifierChain (CombinedModifier) override them.
public interface ModifierType {
    default Object foldIn(Object operation, Object initial) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) operation).invoke(initial, this);
    }

    default boolean all(Object predicate) {
        return (Boolean) ((kotlin.jvm.functions.Function1<Object, ?>) predicate).invoke(this);
    }

    default ModifierType c(ModifierType other) {
        return other instanceof EmptyModifier ? this : new ModifierChain(this, other);
    }
}

package unnamed;

// Stand-in for Compose's Modifier (ui) under its R8 name: a = foldIn, b = all, c = then; Modifier extends it.
// These defaults are a single element's; EmptyModifier and ModifierChain (CombinedModifier) override them.
public interface wo0 {
    default Object a(Object operation, Object initial) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) operation).invoke(initial, this);
    }

    default boolean b(Object predicate) {
        return (Boolean) ((kotlin.jvm.functions.Function1<Object, ?>) predicate).invoke(this);
    }

    default wo0 c(wo0 other) {
        return other instanceof EmptyModifier ? this : new ModifierChain(this, other);
    }
}

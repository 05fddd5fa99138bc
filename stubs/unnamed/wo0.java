package unnamed;

// Stand-in for Compose's Modifier (ui) under its R8 name: a = foldIn, b = all, c = then; Modifier extends it.
public interface wo0 {
    default Object a(Object operation, Object initial) {
        throw new UnsupportedOperationException("Modifier foldIn: issue 4");
    }

    default boolean b(Object predicate) {
        throw new UnsupportedOperationException("Modifier all: issue 4");
    }

    default wo0 c(wo0 other) {
        throw new UnsupportedOperationException("Modifier chains: issue 4");
    }
}

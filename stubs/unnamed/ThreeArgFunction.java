package unnamed;

// Stand-in for kotlin's Function3 (the real interface) under the code's names: invoke and apply are one call; an implementer overrides either.
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionMarker {
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

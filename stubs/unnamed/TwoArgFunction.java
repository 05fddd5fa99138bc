package unnamed;

// Stand-in for kotlin's Function2 (the real interface): invoke and combine are one call, an implementer overrides either.
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionMarker {
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }
}

package unnamed;

// Stand-in for kotlin's Function1 (the real interface) under the code's names: invoke, h, transform, apply and decode are one call; an implementer overrides one.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionMarker {
    default Object invoke(Object value) {
        return h(value);
    }

    default Object h(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return decode(value);
    }

    default Object decode(Object value) {
        return invoke(value);
    }
}

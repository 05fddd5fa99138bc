package unnamed;

// Stand-in for kotlin's Function0 (the real interface) under the code's names: invoke, a, get, evaluate, measure and run are one call; an implementer overrides one.
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, FunctionMarker {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return evaluate();
    }

    default Object evaluate() {
        return measure();
    }

    default Object measure() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}

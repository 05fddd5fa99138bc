package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's EmptyCoroutineContext under the code's own name: the context with no elements.
public final class EmptyContext implements TaskContext {
    /**
     * Kotlin's EmptyCoroutineContext returns 0 from hashCode, but this stub does not override it
     * and keeps the identity hash.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

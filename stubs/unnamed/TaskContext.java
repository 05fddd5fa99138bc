package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's CoroutineContext under all the code's names at once (also a scope over itself, as the flow code passes one as the other); of() wraps a real context so it passes as one.
public interface TaskContext extends ScopeContext, CoroutineContextHandle, ContextProvider, Scope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return this;
    }

    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Of(context);
    }

    final class Of implements TaskContext {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && context.equals(((Of) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

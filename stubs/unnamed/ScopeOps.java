package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx's CoroutineScope.cancel and coroutineScope { }: hands on to the real ones (a block is a kotlin Function2 or the code's TwoArgFunction).
public class ScopeOps {
    public static void cancel(ScopeHolder scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object runScoped(Object block, ContinuationRef continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    // The code's own lambdas take its own Scope and Continuation types: the coroutine is handed on as a scope over its context.
    static Function2<Object, Object, Object> block(Object block) {
        return block instanceof TwoArgFunction ? (scope, c) -> ((TwoArgFunction) block).invoke(scope instanceof Scope ? scope
                : new ContextScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), LaunchAndBackHandler.wrap((kotlin.coroutines.Continuation<Object>) c)) : (Function2<Object, Object, Object>) block;
    }
}

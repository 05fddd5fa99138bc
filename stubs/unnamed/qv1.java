package unnamed;

// Stand-in for kotlinx's CoroutineScopeKt: a is CoroutineScope(context), c is coroutineScope(block).

import kotlin.coroutines.CoroutineContext;

public final class qv1 {
    public static ap a(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new ContextScope(context);
    }

    public static Object c(w40 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2) (scope, completion) -> block.invoke(scope, xr1.wrap((kotlin.coroutines.Continuation) completion)), continuation);
    }
}

/*
 * Adds a JobImpl to Job-less contexts, as kotlinx does; coroutineScope delegates to kotlinx.
 */
package unnamed;

// Stand-in for kotlinx's CoroutineScopeKt: CoroutineScope(context) and coroutineScope(block).

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    public static CoroutineScopeRef createCoroutineScope(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new ContextScope(context);
    }

    public static Object coroutineScope(TwoArgFunction block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2) (scope, completion) -> block.invoke(scope, LaunchAndBackHandler.wrap((kotlin.coroutines.Continuation) completion)), continuation);
    }
}

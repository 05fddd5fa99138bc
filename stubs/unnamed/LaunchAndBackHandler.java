package unnamed;

// Stand-in for merged library statics: kotlinx's launch (default arguments by mask), the array-map binary search, activity-compose's BackHandler (BackEntry).

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAndBackHandler {
    // block is one of the code's suspend lambdas (TwoArgFunction) or a Kotlin suspend function value.
    public static LaunchedJob launch(ScopeHolder scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        kotlin.jvm.functions.Function2 body = block instanceof TwoArgFunction
                ? (s, c) -> ((TwoArgFunction) block).invoke(scope((kotlinx.coroutines.CoroutineScope) s), wrap((kotlin.coroutines.Continuation) c))
                : (kotlin.jvm.functions.Function2) block;
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, body);
        return new LaunchedJob() {
            @Override
            public void cancel(CancellationException cause) {
                job.cancel(cause);
            }

            @Override
            public void cancel() {
                job.cancel(null);
            }
        };
    }

    // The code's suspend lambdas take their scope as the code's Scope; kotlinx's own is wrapped once.
    static Scope scope(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Scope ? (Scope) scope : scope::getCoroutineContext;
    }

    // The code's suspend lambdas take the code's Continuation type; kotlin's own is wrapped once.
    static Continuation wrap(kotlin.coroutines.Continuation<Object> completion) {
        if (completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    // BackHandler: while it is in the composition and enabled, the activity's back press calls the latest onBack.
    public static void backHandler(boolean enabled, ZeroArgFunction onBack, ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.localContext);
        while (!(context instanceof BaseActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Object handler = composer.rememberedValue();
        if (Widgets.empty(handler)) {
            handler = new BackEntry((BaseActivity) context);
            composer.updateRememberedValue(handler);
        }
        ((BackEntry) handler).enabled = enabled;
        ((BackEntry) handler).onBack = onBack;
    }

    // One BackHandler, registered with its activity while it is remembered.
    public static final class BackEntry implements ScopedHandle {
        final BaseActivity activity;
        public boolean enabled;
        public ZeroArgFunction onBack;

        BackEntry(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void attach() {
            activity.backHandlers.add(this);
        }

        @Override
        public void release() {
            activity.backHandlers.remove(this);
        }

        @Override
        public void abandon() {
            release();
        }
    }
}

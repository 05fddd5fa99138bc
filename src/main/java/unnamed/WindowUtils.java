/*
 * Static helpers for window decor settings and for scopes keyed by a job entry in their context. A
 * scope made by createScope always carries a job, which cancelScope and isScopeActive look up
 * under the same key.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.concurrent.CancellationException;

public abstract class WindowUtils {
    public static void setLightStatusBars(Window window, boolean lightStatusBars) {
        // From API 35 only the decor-fits flag is set; below that level, bit 256 of the decor
        // view's system UI visibility is updated first.
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(lightStatusBars);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            if (lightStatusBars) {
                // -257 is the complement of 256, so true clears just that bit, while false sets
                // it.
                systemUiVisibility &= -257;
            } else {
                systemUiVisibility |= 256;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);

            window.setDecorFitsSystemWindows(lightStatusBars);
        }
    }

    public static final ContextScope createScope(final ScopeContext context) {
        // A context that already has a job is used as it is; otherwise a new JobImpl(null) is
        // added.
        return new ContextScope(context.get(Constants.JOB_KEY) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * Cancels the job of this scope with the given exception; reports an error when the scope has no job.
     */
    public static final void cancelScope(ScopeHolder scope, CancellationException cancellationException) {
        Job coroutineJob = (Job) scope.getScopeContext().get(Constants.JOB_KEY);
        if (coroutineJob != null) {
            coroutineJob.cancel(cancellationException);
            return;
        }
        Errors.illegalState(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static final Object runWithScope(final Combiner block, final ContinuationRef continuation) {
        final Get permit = new Get(continuation, continuation.getContext());
        return Streams.start(permit, true, permit, block);
    }

    public static final boolean isScopeActive(final ScopeHolder scope) {
        final Job coroutineJob = (Job) scope.getScopeContext().get(Constants.JOB_KEY);
        // A scope without a job counts as active.
        return coroutineJob == null || coroutineJob.isActive();
    }
}

package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for Compose's AndroidUiDispatcher (ui platform): runs tasks on a Looper's Handler; scheduler is its
// frame clock, set by the composition stand-in.
public final class FrameSource extends CoroutineDispatcher {
    public static final Object token = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public Object scheduler;

    public FrameSource(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}

/*
 * Supplies a per-thread value whose kind is fixed by the type byte. Type 0 builds a frame flow for
 * the calling thread's Looper, and any other type gives each thread its own java.util.Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ThreadBoundValue extends ThreadLocal<Object> {

    public final byte type;

    public ThreadBoundValue(byte type) {
        this.type = type;
    }

    /**
     * ThreadLocal calls this once per thread, on that thread's first get, so each thread gets its
     * own FrameSource or Random.
     */
    @Override
    public final Object initialValue() {
        switch (type) {
            case 0: {
                Object token = FrameSource.token;
                Choreographer instance = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                FrameFlow frameFlow;
                // The Handler and FrameSource are created only when myLooper() returns a Looper.
                // When it returns null, Notifier.error is called and null becomes that thread's
                // value.
                if (looper != null) {
                    Handler async = Handler.createAsync(looper);
                    FrameSource frameSource = new FrameSource(instance, async);
                    frameFlow = ListAndComposeStatics.createFrameFlow(frameSource, frameSource.scheduler);
                } else {
                    Notifier.error("no Looper on this thread");
                    frameFlow = null;
                }
                return frameFlow;
            }
            default:
                return new Random();
        }
    }
}

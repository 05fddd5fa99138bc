package unnamed;

// Stand-in for kotlinx-android's Dispatchers.Main.immediate: runs on the main looper, at once when already there.

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainImmediateDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher immediate = new kotlinx.coroutines.CoroutineDispatcher() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // This posts an ordinary message, while kotlinx's Main handler posts asynchronous ones
            // that sync barriers don't hold back.
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main.immediate";
        }
    };
}

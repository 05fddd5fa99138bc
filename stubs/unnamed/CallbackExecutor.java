package unnamed;

// Stand-in for core's CallbackWithHandler executor: runs font callbacks on a handler's thread.
import android.os.Handler;
import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

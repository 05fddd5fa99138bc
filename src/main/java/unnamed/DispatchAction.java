package unnamed;

/**
 * Holds runWithTimeout's arguments so the call can run later through a(). The return value is
 * always ss1.a.
 */
public final class DispatchAction implements h40 {

    public final TimeoutEngine engine;
    public final h40 block;
    public final RetryInput input;
    public final long timeoutMillis;
    public final td0 scope;

    public DispatchAction(TimeoutEngine engine, h40 block, RetryInput input, long timeoutMillis, td0 scope) {
        this.engine = engine;
        this.block = block;
        this.input = input;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        engine.runWithTimeout(this.block, this.input, this.timeoutMillis, this.scope);
        return ss1.a;
    }
}

package unnamed;

/**
 * Holds runWithTimeout's arguments so the call can run later through a(). The return value is
 * always UnitConstant.INSTANCE.
 */
public final class DispatchAction implements ZeroArgFunction {

    public final TimeoutEngine engine;
    public final ZeroArgFunction block;
    public final RetryInput input;
    public final long timeoutMillis;
    public final LayoutDirectionType scope;

    public DispatchAction(TimeoutEngine engine, ZeroArgFunction block, RetryInput input, long timeoutMillis, LayoutDirectionType scope) {
        this.engine = engine;
        this.block = block;
        this.input = input;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        engine.runWithTimeout(this.block, this.input, this.timeoutMillis, this.scope);
        return UnitConstant.INSTANCE;
    }
}

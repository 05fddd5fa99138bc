package unnamed;

// Stand-in for kotlinx's BufferOverflow (joins Params; its values are sg instances, so they pass under every name).
public class OverflowPolicy extends Params {
    public static final BufferOverflow SUSPEND = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final BufferOverflow DROP_OLDEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final BufferOverflow DROP_LATEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(overflow);
    }
}

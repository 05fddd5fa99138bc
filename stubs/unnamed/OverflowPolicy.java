package unnamed;

// Stand-in for kotlinx's BufferOverflow (joins Params; its values are sg instances, so they pass under every name).
public class OverflowPolicy extends Params {
    public static final sg SUSPEND = new sg(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final sg DROP_OLDEST = new sg(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final sg DROP_LATEST = new sg(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(overflow);
    }
}

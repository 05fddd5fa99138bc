package unnamed;

// Stand-in for kotlinx's launch/MutableSharedFlow/state-flow fuse (handed on to the real ones), merged with a few other library statics and screen contents (the ScreenLambda labels).
public class CoroutineLauncher {
    public static final Object DELETED = new Object();
    public static final ComposableLambdaImpl titleContent = SectionHeader.DEVICES;
    // The pairing sheet's button labels: Cancel while connecting, Cancel / Continue under the code, Cancel while confirming.
    public static final ComposableLambdaImpl connectingButtonContent = new ComposableLambdaImpl("Cancel connecting".hashCode(), false, new ScreenLambda((byte) 15));
    public static final ComposableLambdaImpl startContent = new ComposableLambdaImpl("Cancel code".hashCode(), false, new ScreenLambda((byte) 16));
    public static final ComposableLambdaImpl endContent = new ComposableLambdaImpl("Continue".hashCode(), false, new ScreenLambda((byte) 17));
    public static final ComposableLambdaImpl confirmingButtonContent = new ComposableLambdaImpl("Cancel confirming".hashCode(), false, new ScreenLambda((byte) 18));

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, ScopeOps.block(block));
    }

    public static kotlinx.coroutines.Job launchScoped(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static void launch(int mode, Object block) {
        throw new UnsupportedOperationException("merged launch(" + mode + ", block) of the snapshot observer");
    }

    public static MutableEventFlow sharedFlow(int extraBufferCapacity, int overflowOrdinal) {
        OverflowPolicy overflow = overflowOrdinal == 1 ? OverflowPolicy.DROP_OLDEST : overflowOrdinal == 2 ? OverflowPolicy.DROP_LATEST : OverflowPolicy.SUSPEND;
        return new MutableEventFlow.Of(0, extraBufferCapacity, overflow);
    }

    public static CoroutineFlow fuse(StateFlowWrapper flow, CoroutineContextHandle context, int capacity, BufferOverflow overflow) {
        return new ChatItemHolder(flow, TaskContext.of(context), capacity, overflow);
    }

    public static void schedule(Object node) {
        // Throws here, whereas Compose's invalidateDraw marks the node's drawing for a redraw
        // without throwing.
        throw new UnsupportedOperationException("Compose invalidateDraw of a draw node");
    }

    public static void checkArity(int arity, Object function) {
        // This stub checks only arity 3, while Kotlin's arity check applies to a function of any
        // arity.
        if (arity == 3 && !(function instanceof ThreeArgFunction)) {
            throw new ClassCastException(function + " is not a function of arity " + arity);
        }
    }

    public static int binarySearch(int size, int value, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < value) {
                low = mid + 1;
            } else if (keys[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static String formatPercent(float fraction) {
        return Math.round(fraction * 100f) + "%";
    }
}

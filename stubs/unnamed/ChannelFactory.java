package unnamed;

// Stand-in for kotlinx's Channel(capacity) factory: a real channel (suspending on overflow).
public class ChannelFactory {
    public static Channel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new BufferChannel(capacity, OverflowPolicy.SUSPEND);
    }
}

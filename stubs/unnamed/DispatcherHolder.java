package unnamed;

// Stand-in for kotlinx's Dispatchers.Default under another of the code's names (joins DispatchPool).
public class DispatcherHolder {
    public static final DispatcherRef defaultDispatcher = DispatchPool.defaultPool;
}

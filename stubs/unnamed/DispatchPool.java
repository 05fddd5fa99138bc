package unnamed;

// Stand-in for kotlinx's Dispatchers.Default holder.
public class DispatchPool {
    public static final TaskDispatcher defaultPool = new TaskDispatcher();
}

package unnamed;

// Stand-in for kotlinx's DefaultScheduler (Dispatchers.Default).
public class TaskDispatcher extends DispatcherRef {
}

package unnamed;

// Stand-in for kotlinx's safeDispatch (dispatch, reporting a dispatcher failure as a DispatchException).
public class DispatchSupport {
    public static void safeDispatch(BaseDispatcher dispatcher, TaskContext context, Runnable block) {
        throw new UnsupportedOperationException("dispatch on the code's own dispatchers");
    }
}

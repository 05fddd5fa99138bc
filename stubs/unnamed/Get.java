package unnamed;

// Stand-in for kotlinx's ScopeCoroutine as coroutineScope makes it (joins FlowChild).
public class Get extends FlowChild {
    public Get(kotlin.coroutines.Continuation<Object> continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}

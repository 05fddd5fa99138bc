package unnamed;

// Stand-in for kotlinx's ScopeCoroutine: the real class (a coroutine that resumes its caller when it completes).
public class FlowChild extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements Job {
    public FlowChild(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        super(context, continuation);
    }
}

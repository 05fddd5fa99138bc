package unnamed;

// Stand-in for kotlinx's ScopeCoroutine (joins Get).
public class ScopeCoroutine extends Get {
    public ScopeCoroutine(kotlin.coroutines.Continuation<Object> continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}

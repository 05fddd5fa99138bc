package unnamed;

// Stand-in for kotlinx's ScopeCoroutine under its short name (joins Get).
public class b10 extends Get {
    public b10(kotlin.coroutines.Continuation<Object> continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}

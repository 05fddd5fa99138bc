package unnamed;

// Stand-in for kotlin's CoroutineContext.Key as the code's context elements carry it (joins Key).
public interface ContextKey extends Key<kotlin.coroutines.CoroutineContext.Element> {
}

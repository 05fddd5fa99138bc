package unnamed;

// Stand-in for kotlinx's withContext: hands on to the real one.
public class Dispatch {
    public static Object runIn(Object context, Object block, ContinuationRef continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, ScopeOps.block(block), continuation);
    }
}

package unnamed;

// Stand-in for kotlin's CoroutineContext.Element under the code's own name: the real interface, keyed by a ContextKey.
public interface Element extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}

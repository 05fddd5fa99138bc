package unnamed;

// Stand-in for kotlin's CoroutineContext.Key under the code's own name: the real interface.
public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

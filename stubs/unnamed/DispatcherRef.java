package unnamed;

// Stand-in for kotlinx's CoroutineDispatcher as the type of Dispatchers.Default (joins BaseDispatcher).
public abstract class DispatcherRef extends BaseDispatcher {
}

package unnamed;

// Stand-in for kotlinx's default scheduler: hands blocks on to kotlinx.coroutines.Dispatchers.Default.
public final class DefaultDispatchers {
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher() {
        @Override
        public void dispatchToDefault(TaskContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }
    };
}

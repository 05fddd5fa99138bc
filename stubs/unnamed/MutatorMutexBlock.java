package unnamed;

// Stand-in for the suspend block of Compose's MutatorMutex.mutate run in coroutineScope; its body is not in the code.
public final class MutatorMutexBlock extends SuspendLambda implements TwoArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResultCache cache;
    public final OneArgFunction block;

    public MutatorMutexBlock(ResultCache cache, OneArgFunction block, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.cache = cache;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("MutatorMutex.mutate body");
    }
}

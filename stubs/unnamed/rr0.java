package unnamed;

// Stand-in for the suspend block of Compose's MutatorMutex.mutate run in coroutineScope; its body is not in the code.
public final class rr0 extends SuspendLambda implements w40, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResultCache cache;
    public final s40 block;

    public rr0(ResultCache cache, s40 block, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.cache = cache;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("MutatorMutex.mutate body");
    }
}

package unnamed;

// Stand-in for Compose's snapshotFlow body (runtime): emits the block's result again whenever a state it read changes
public final class SnapshotLambda extends SuspendLambda {
    public final Object block;

    public SnapshotLambda(Object block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("snapshot flow");
    }
}

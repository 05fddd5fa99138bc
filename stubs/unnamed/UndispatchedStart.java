package unnamed;

// Stand-in for kotlinx's startUndispatchedOrReturn: runs the block in the scope coroutine at once (the flag is unused).
public final class UndispatchedStart {
    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, TwoArgFunction block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                (kotlin.jvm.functions.Function2) (r, c) -> block.invoke(r, LaunchAndBackHandler.wrap((kotlin.coroutines.Continuation) c)));
    }
}

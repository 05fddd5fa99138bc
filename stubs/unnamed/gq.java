package unnamed;

// Stand-in for kotlinx's startUndispatchedOrReturn (y): runs the block in the scope coroutine at once (the flag is unused).
public final class gq {
    public static Object y(b10 coroutine, boolean alwaysRethrow, Object receiver, w40 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                (kotlin.jvm.functions.Function2) (r, c) -> block.invoke(r, xr1.wrap((kotlin.coroutines.Continuation) c)));
    }
}

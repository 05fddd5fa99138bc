package unnamed;

// Stand-in for the per-Looper coroutine context of Compose's AndroidUiDispatcher and its frame clock (ui platform).
public final class FrameFlow {
    public final FrameSource dispatcher;
    public final Object frameClock;

    public FrameFlow(FrameSource dispatcher, Object frameClock) {
        this.dispatcher = dispatcher;
        this.frameClock = frameClock;
    }
}

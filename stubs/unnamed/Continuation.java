package unnamed;

// Stand-in for kotlin.coroutines.Continuation: the type every continuation of the code's machinery has, so it passes under any of its names.
public interface Continuation extends Continuable, CoroutineContinuation, Resumable, ResumeTarget, ResumeCallback, ContinuationAlias, ContinuationFrame {
}

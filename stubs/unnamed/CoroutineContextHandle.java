package unnamed;

// Stand-in for kotlin's CoroutineContext under another of the code's names (joins RunContext).
public interface CoroutineContextHandle extends RunContext {
}

package unnamed;

// Stand-in for kotlinx's FusibleFlow as a state flow implements it: fuse(context, capacity, overflow).
public interface ValueHolder {
    CoroutineFlow fuse(CoroutineContextHandle context, int capacity, BufferOverflow overflow);
}

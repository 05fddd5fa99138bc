package unnamed;

// Stand-in for kotlinx's FusibleFlow as a state flow implements it: fuse(context, capacity, overflow).
public interface ValueHolder {
    z00 fuse(kp context, int capacity, sg overflow);
}

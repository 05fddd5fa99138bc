package unnamed;

// Stand-in for kotlin.Pair under another of the code's names (joins Tuple).
public class ObservedPair extends Tuple {
    public ObservedPair(Object first, Object second) {
        super(first, second);
    }
}

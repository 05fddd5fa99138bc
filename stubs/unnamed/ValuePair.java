package unnamed;

// Stand-in for kotlin.Pair under another of the code's names (joins Tuple).
public class ValuePair extends Tuple {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

package unnamed;

// Stand-in for kotlin.Pair under another of the code's names (joins Tuple).
public class KeyValuePair extends Tuple {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}

package unnamed;

// Stand-in for kotlin.Pair under another of the code's names (joins Tuple).
public class Response extends Tuple {
    public Response(Object first, Object second) {
        super(first, second);
    }
}

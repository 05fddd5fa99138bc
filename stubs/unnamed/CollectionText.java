package unnamed;

// Stand-in for kotlin's joinToString under another of the code's names (joins Joining).
public class CollectionText extends Joining {
}

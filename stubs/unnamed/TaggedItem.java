package unnamed;

// Stand-in for a Compose traversable node (ui) found by its traverse key.
public class TaggedItem {
    public final Object tag;

    public TaggedItem(Object tag) {
        this.tag = tag;
    }
}

package unnamed;

// Tag an item is matched by (TaggedItem.tag).
public class ItemTag {
}

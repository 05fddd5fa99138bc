package unnamed;

// Context a BaseProcessor runs in.
public class Item {
}

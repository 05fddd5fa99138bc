package unnamed;

// Stand-in for Compose's LazyLayoutIntervalContent.Interval (foundation): key and content-type functions and the item content.
public class IntervalContent {
    public final Object key;
    public final Object type;
    public final Object item;

    public IntervalContent(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

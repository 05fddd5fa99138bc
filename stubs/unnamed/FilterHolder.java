package unnamed;

// Holds an item filter (null accepts every item).
public class FilterHolder {
    public ItemFilter filter;
}

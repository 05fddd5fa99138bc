package unnamed;

// Stand-in for a one-value cell (kotlin Ref-like) that state holders keep their current values in.
public class ValueCell {
    public Object value;
}

package unnamed;

// Stand-in for kotlin's Ref.BooleanRef.
public class BoolRef {
    public boolean value;
}

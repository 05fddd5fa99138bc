package unnamed;

// Stand-in for kotlin's Ref.ObjectRef: one mutable value.
public class ObjectHolder {
    public Object value;
}

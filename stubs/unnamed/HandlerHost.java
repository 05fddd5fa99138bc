package unnamed;

// Host whose owner is read when a Triple/QuadHandler lambda body runs.
public class HandlerHost {
    public Object owner;
}

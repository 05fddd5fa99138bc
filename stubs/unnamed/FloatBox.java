package unnamed;

// Stand-in for kotlin's Ref.FloatRef.
public class FloatBox {
    public float value;
}

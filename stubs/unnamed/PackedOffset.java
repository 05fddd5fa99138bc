package unnamed;

// Stand-in for Compose's boxed Offset/IntOffset (ui-geometry/ui-unit): packed x in the high, y in the low 32 bits.
public class PackedOffset extends PackedValue {
    public PackedOffset(long packed) {
        super(packed);
    }
}

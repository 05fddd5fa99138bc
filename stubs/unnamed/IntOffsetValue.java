package unnamed;

// Stand-in for Compose's boxed IntOffset (ui-unit): x in the high, y in the low 32 bits.
public final class IntOffsetValue extends PackedOffset {
    public IntOffsetValue(long packed) {
        super(packed);
    }
}

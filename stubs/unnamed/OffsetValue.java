package unnamed;

// Stand-in for Compose's boxed Offset (ui-geometry): x and y floats packed in one long.
public final class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}

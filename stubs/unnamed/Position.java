package unnamed;

// Stand-in for Compose's boxed Offset (ui-geometry) handed to a pointer gesture handler.
public final class Position extends PackedValue {
    public Position(long packed) {
        super(packed);
    }
}

package unnamed;

// Stand-in for Compose's boxed TextUnit (ui-unit): the unit type in the high 32 bits, the float value in the low.
public final class PackedTextUnit extends PackedValue {
    public static final TextUnitKind[] kinds = {new TextUnitKind(0L), new TextUnitKind(4294967296L), new TextUnitKind(8589934592L)};

    public PackedTextUnit(long packed) {
        super(packed);
    }
}

package unnamed;

// Stand-in for Compose's TextUnitType (ui-unit): Unspecified, Sp or Em, kept in the high bits of a TextUnit.
public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }
}

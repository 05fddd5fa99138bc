package unnamed;

// Stand-in for Compose's ColumnMeasurePolicy under its R8 name; joins ColumnMeasurePolicy.
public final class sk extends ColumnMeasurePolicy {
    public sk(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

package unnamed;

// Stand-in for kotlin.Unit under the code's own names (UnitValue, VoidValue, UnitConstant): the one unit object.
public final class UnitValue implements VoidValue, UnitConstant {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

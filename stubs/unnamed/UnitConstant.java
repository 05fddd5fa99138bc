package unnamed;

// Stand-in for kotlin.Unit (joins UnitValue).
public interface UnitConstant {
    UnitValue a = UnitValue.INSTANCE;
    UnitValue INSTANCE = UnitValue.INSTANCE;
}

package unnamed;

// Stand-in for kotlin.Unit (joins UnitValue).
public interface UnitConstant {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}

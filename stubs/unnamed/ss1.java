package unnamed;

// Stand-in for kotlin.Unit under its short name (joins UnitValue).
public interface ss1 {
    UnitValue a = UnitValue.INSTANCE;
    UnitValue INSTANCE = UnitValue.INSTANCE;
}

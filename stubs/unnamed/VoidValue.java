package unnamed;

// Stand-in for kotlin.Unit under another of the code's names (joins UnitValue).
public interface VoidValue {
    UnitValue VALUE = UnitValue.INSTANCE;
}

package unnamed;

// Stand-in for Compose's Color companion (ui-graphics) as AccentColors uses it; SwitchLambda also types a
// resolved theme shape with this name, so it is an interface.
public interface ColorValue {
    int INIT_FLAG = Color.INIT_FLAG;

    static String describe(long color) {
        return Color.describe(color);
    }
}

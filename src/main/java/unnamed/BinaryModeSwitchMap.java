/*
 * Table that turns a BinaryMode ordinal into a switch case number. Ordinal 1 maps to case 1,
 * ordinal 0 to case 2, and any other entry stays 0.
 */
package unnamed;

// Maps BinaryMode ordinals to switch case labels
public abstract class BinaryModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$BinaryMode;

    static {
        int[] map = new int[BinaryMode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BinaryMode = map;
    }
}

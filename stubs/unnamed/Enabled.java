package unnamed;

// Stand-in for a merged semantics value (ui semantics): a value byte with a label and action.
public class Enabled {
    public final byte value;
    public final String label;
    public final Object action;

    public Enabled(byte value, String label, Object action) {
        this.value = value;
        this.label = label;
        this.action = action;
    }
}

package unnamed;

// Merged singleton object (kind 3) shared as DefaultPreset.DEFAULT.
public final class Preset {
    public final byte kind;

    public Preset(byte kind) {
        this.kind = kind;
    }
}

package unnamed;

// Mutable flags: active (cleared by ResetFlagAction) and value.
public class FlagHolder {
    public boolean active;
    public boolean value;
}

package unnamed;

// Holder of an optional action run once by a value decoder.
public class ActionHolder {
    public Action action;
}

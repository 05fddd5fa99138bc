package unnamed;

// Stand-in for Compose's FocusEventModifierNode (ui focus): told of focus state changes.
public interface FocusStatusListener {
    void onFocusStatus(FocusStatus status);
}

package unnamed;

// Stand-in for Compose's FocusStateImpl (ui focus).
public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}

package unnamed;

// Stand-in for Compose ui's ToggleableState (semantics): ordinals 0 on, 1 off, 2 indeterminate.
public enum ToggleableState {
    On, Off, Indeterminate
}

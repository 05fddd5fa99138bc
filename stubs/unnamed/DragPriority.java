package unnamed;

// Stand-in for Compose's MutatePriority (foundation).
public enum DragPriority {
    Default, UserInput, PreventUserInput
}

package unnamed;

// Stand-in for Compose's MutatePriority (foundation).
public enum WrapperScope {
    Default, UserInput, PreventUserInput
}

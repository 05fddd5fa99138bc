package unnamed;

// Stand-in for Compose's MutatePriority (foundation).
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}

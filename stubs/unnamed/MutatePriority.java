package unnamed;

// Stand-in for Compose foundation's MutatePriority: a higher ordinal may interrupt a lower one.
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}

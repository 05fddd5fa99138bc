package unnamed;

// Target argument of Collections2.composeEntry (held by a kind-2 SemanticsMergeAction).
public class Target {
}

package unnamed;

// Target argument of ListAndComposeStatics.composeEntry (held by a kind-2 SemanticsMergeAction).
public class Target {
}

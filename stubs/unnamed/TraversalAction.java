package unnamed;

// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (ui).
public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

package unnamed;

// Stand-in for Compose's RecomposeScope (runtime): the restart block set after endRestartGroup; updateBlock and block are the callers' names for it
public class RecomposeScope {
    public Combiner updateBlock, block;
}

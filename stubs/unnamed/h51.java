package unnamed;

// Stand-in for Compose's RecomposeScope (runtime), obfuscated h51: the restart block set after endRestartGroup; d, updateBlock and block are the callers' names for it
public class h51 {
    public Combiner d, updateBlock, block;
}

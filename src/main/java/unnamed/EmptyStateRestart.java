/*
 * Stores the content lambda and changed flags of one EmptyState call and replays them in combine
 * with the new composer. The constructor's kind argument is not kept.
 */
package unnamed;

/** Reruns EmptyState when its scope recomposes. */
public final class EmptyStateRestart implements Combiner {
    public final ComposableLambdaImpl state;
    public final int changed;

    public EmptyStateRestart(ComposableLambdaImpl state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ComposeHelpers.EmptyState(this.state, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitConstant.INSTANCE;
    }
}

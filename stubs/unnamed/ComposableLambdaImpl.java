package unnamed;

// Stand-in for Compose's ComposableLambdaImpl (runtime): a composable block under a fixed key, restarted on its own
public class ComposableLambdaImpl implements Combiner, Function2, ThreeArgFunction, ComposableContent, ComposableSlot, Slot, ItemContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Unlike Compose, which invalidates the lambda's recorded scopes when a tracked block changes,
     * this only swaps the block.
     */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * Unlike Compose, no recompose scope is registered after endRestartGroup, and the changed
     * flags pass on unaltered.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(scope, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public void render(ComposerImpl composer, int changed) {
        invoke(composer, changed);
    }

    // A lazy list item's content: with its LazyItemScope when the block takes one.
    @Override
    public void render(ItemScope scope, Composer composer, int changed) {
        Widgets.run(this, scope, composer);
    }
}

package unnamed;

// Stand-in for Compose's ComposableLambdaImpl (runtime), obfuscated xl: a composable block under a fixed key, restarted on its own
public class xl implements Combiner, Function2, x40, ComposableContent, ComposableSlot, Slot {
    public final int key;
    public final boolean tracked;
    public Object block;

    public xl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambdas: issue 4");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambdas: issue 4");
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public void render(o50 composer, int changed) {
        invoke(composer, changed);
    }
}

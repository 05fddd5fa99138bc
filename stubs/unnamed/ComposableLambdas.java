package unnamed;

// Stand-in for Compose's rememberComposableLambda (runtime): the lambda is remembered under its group and given the latest block
public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambdaImpl) remembered).update(block);
        return (ComposableLambdaImpl) remembered;
    }
}

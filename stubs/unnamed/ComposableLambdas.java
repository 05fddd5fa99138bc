package unnamed;

// Stand-in for Compose's rememberComposableLambda (runtime): the lambda is remembered under its group and given the latest block
public final class ComposableLambdas {
    public static xl composableLambda(int key, Object block, o50 composer) {
        Object remembered = composer.L();
        if (remembered == Composers.EMPTY) {
            remembered = new xl(key, true, block);
            composer.g0(remembered);
        }
        ((xl) remembered).update(block);
        return (xl) remembered;
    }
}

package unnamed;

// Stand-in for Compose's ComposableLambdaImpl (runtime) under the name ContentLambda; members are on xl
public class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

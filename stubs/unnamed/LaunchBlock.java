package unnamed;

// Stand-in for an merged Compose suspend lambda (foundation anchored drag): the launched drag block; kind picks the body.
public final class LaunchBlock {
    public final AnimationBlock block;
    public final AnchoredState holder;
    public final Continuable completion;
    public final byte kind;

    public LaunchBlock(AnimationBlock block, AnchoredState holder, Continuable completion, byte kind) {
        this.block = block;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }
}

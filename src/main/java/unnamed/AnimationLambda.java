package unnamed;

/** The send FAB's content transition (fade and scale, or none when animations are off). */
public final class AnimationLambda implements OneArgTransformer {
    public final boolean animationsEnabled;
    public final Object spec;
    public final byte kind;

    public AnimationLambda(boolean animationsEnabled, Object spec, byte kind) {
        this.animationsEnabled = animationsEnabled;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("screens: send FAB transition spec");
    }
}

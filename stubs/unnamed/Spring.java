package unnamed;

// Stand-in for compose-animation's AnimationState for floats, as StreamCopier.springOf/createSpec build it: value and velocity.
public final class Spring {
    public float value;
    public float velocity;

    public Spring(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

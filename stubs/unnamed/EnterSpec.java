package unnamed;

// Stand-in for Compose's EnterTransition (animation): its transition data.
public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}

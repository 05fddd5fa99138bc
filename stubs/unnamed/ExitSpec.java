package unnamed;

// Stand-in for Compose's ExitTransition (animation): its transition data.
public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}

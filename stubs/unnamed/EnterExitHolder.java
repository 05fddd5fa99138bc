package unnamed;

// Stand-in for Compose's enter/exit animation holder (animation): transition, specs and deferred animations.
public class EnterExitHolder {
    public TransitionState transition;
    public EnterSpec enter;
    public ExitSpec exit;
    public DeferredAnimation primaryAnimation;
    public DeferredAnimation secondaryAnimation;
    public DeferredAnimation sizeAnimation;
}

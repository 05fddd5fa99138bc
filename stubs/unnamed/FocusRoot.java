package unnamed;

// Stand-in for Compose's FocusOwner (ui focus): the active and root targets and focus reset.
public class FocusRoot {
    public FocusTarget rootTarget;

    public FocusTarget activeTarget() {
        throw new UnsupportedOperationException("focus owner");
    }

    public void resetFocus() {
        throw new UnsupportedOperationException("focus owner");
    }
}

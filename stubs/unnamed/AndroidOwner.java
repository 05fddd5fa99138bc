package unnamed;

// Stand-in for Compose's AndroidComposeView as the layout Owner (ui platform): invalidate redraws.
public abstract class AndroidOwner implements Owner {
    // Drawing is a pass-through (no pixels), so there is nothing to redraw.
    public void invalidate() {
    }
}

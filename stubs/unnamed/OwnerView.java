package unnamed;

// Stand-in for Compose's AndroidComposeView (ui platform) as the owner that runs snapshot observation.
public abstract class OwnerView extends AndroidOwner {
    public abstract SnapshotObserverHost getSnapshotObserver();
}

package unnamed;

// Stand-in for a bringIntoView rect source (foundation): Function0 returning the rect or null.
public interface BoundsSource {
    Bounds invoke();
}

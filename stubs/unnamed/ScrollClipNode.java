package unnamed;

// Stand-in for Compose's ScrollingLayoutNode (foundation): the scroll state and direction a scrolled child is placed by.
public final class ScrollClipNode {
    public ScrollPosition scrollState;
    public boolean reverse;
    public boolean vertical;
}

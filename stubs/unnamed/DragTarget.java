package unnamed;

// Stand-in for the drag scope a draggable state hands to its block (foundation).
public class DragTarget {
}

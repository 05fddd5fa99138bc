package unnamed;

// Stand-in for Compose's draggable state (foundation): its mutex, in-progress flag and drag target.
public class DragController {
    public Object mutex;
    public Object inProgress;
    public Object target;
}

package unnamed;

// Stand-in for Compose's clickable pointer-input node (foundation): the job of the press being delayed.
public class PressNode {
    public TaskHandle pendingJob;
}

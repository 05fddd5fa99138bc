package unnamed;

// Stand-in for kotlinx's ChildHandle: the link from a parent to a child job.
public interface ChildHandle extends DisposableHandle, ParentLink {
    boolean childCancelled(Throwable cause);
}

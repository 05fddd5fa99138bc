package unnamed;

// Stand-in for kotlinx's ChildHandle as a parent link: the parent job.
public interface ParentLink {
    Job getParent();
}

package unnamed;

// Stand-in for the owner's root LayoutNode (ui) whose tree an InvalidationScheduler walks.
public class RootNode extends FocusRoot {
}

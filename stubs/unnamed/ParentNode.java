package unnamed;

// Stand-in for the parent a Compose traversal entry (ui) points back to.
public class ParentNode {
}

package unnamed;

// Stand-in for the bring-into-view responder a node keeps (no members called).
public interface BringIntoViewResponder {
}

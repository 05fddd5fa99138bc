package unnamed;

// Stand-in for Compose's BringIntoViewRequester node (foundation): the responder its requests go to.
public class ViewRequester {
    public ViewResponder responder;
}

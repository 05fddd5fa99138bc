package unnamed;

// Owner a HandlerHost passes to its handlers.
public class HandlerOwner {
}

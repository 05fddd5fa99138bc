package unnamed;

// Stand-in for the handle a Compose session mutex (ui) gives the block that holds it.
public class SessionHandle {
}

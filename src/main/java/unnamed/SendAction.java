package unnamed;

/** Receiving switch actions: start the service, stop it, or dismiss. */
public enum SendAction {
    START, STOP, DISMISS
}

package unnamed;

/** What tapping the send FAB does: nothing, pick files, or send them. */
public enum FabAction {
    NONE, PICK, SEND
}

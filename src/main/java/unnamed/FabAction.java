package unnamed;

/** What tapping the send FAB does: pick files, send them, or nothing (SendFab switches on the ordinal in this order). */
public enum FabAction {
    PICK, SEND, NONE
}

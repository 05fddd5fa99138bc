package unnamed;

/** The event a text field's send action raises. */
public enum SendEvent {
    SEND
}

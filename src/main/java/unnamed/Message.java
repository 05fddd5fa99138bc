package unnamed;

/** An item of the transfer list. */
public interface Message {
}

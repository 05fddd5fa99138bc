package unnamed;

/** A file being sent, as the transfer list describes it. */
public class OutgoingItem implements Message {
    public final long id;
    public final String name;

    public OutgoingItem(long id, String name) {
        this.id = id;
        this.name = name;
    }
}

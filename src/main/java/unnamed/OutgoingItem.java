package unnamed;

/** A label of a file going out, as its semantics describe it: name the progress text, id the progress from 0 to 1. */
public abstract class OutgoingItem implements Message {
    public final float id;
    public final String name;

    protected OutgoingItem(float id, String name) {
        this.id = id;
        this.name = name;
    }
}

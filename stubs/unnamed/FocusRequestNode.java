package unnamed;

// Stand-in for a Compose node holding its focus owner (ui focus), which moves focus in a direction.
public abstract class FocusRequestNode {
    public interface Requester {
        boolean moveFocus(int direction);
    }

    public Requester requester;
}

package unnamed;

// Stand-in for a Compose input node (ui/foundation) holding the callback its events go to.
public class InputState {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object callback;
    }
}

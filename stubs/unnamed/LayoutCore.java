package unnamed;

// Receiver of a text-content lambda: the text it shows.
public class LayoutCore {
    public final String text;

    public LayoutCore(String text) {
        this.text = text;
    }
}

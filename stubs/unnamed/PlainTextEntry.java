package unnamed;

// Stand-in for a Compose text field's plain text source (foundation).
public class PlainTextEntry extends TextEntry {
    public final String text;

    public PlainTextEntry(String text) {
        this.text = text;
    }
}

package unnamed;

// Stand-in for a Compose text field's text source (foundation); PlainTextEntry holds plain text.
public class TextEntry {
}

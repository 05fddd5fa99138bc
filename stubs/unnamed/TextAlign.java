package unnamed;

// Stand-in for Compose's boxed TextAlign; joins TextAlignment.
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}

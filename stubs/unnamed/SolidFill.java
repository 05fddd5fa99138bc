package unnamed;

// Stand-in for Compose's SolidColor brush under another name; joins SolidColor.
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}

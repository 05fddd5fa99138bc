package unnamed;

// Stand-in for Compose's SolidColor brush; joins SolidColor.
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}

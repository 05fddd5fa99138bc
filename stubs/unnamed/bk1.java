package unnamed;

// Stand-in for Compose's SolidColor brush under its short name; joins SolidColor.
public final class bk1 extends SolidColor {
    public bk1(long value) {
        super(value);
    }
}

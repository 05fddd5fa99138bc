package unnamed;

// Stand-in for Compose's boxed TextAlign under its short name; joins TextAlignment.
public final class un1 extends TextAlignment {
    public un1(int value) {
        super(value);
    }
}

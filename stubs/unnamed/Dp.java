package unnamed;

// Stand-in for Compose's Dp (ui-unit), boxed.
public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}

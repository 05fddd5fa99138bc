package unnamed;

// Stand-in for Compose's scale factor pair (scaleX, scaleY) under its short name.
public final class is {
    public final float scaleX;
    public final float scaleY;

    public is(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}

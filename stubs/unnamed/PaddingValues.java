package unnamed;

// Stand-in for Compose's PaddingValues (foundation-layout): the inner padding a Scaffold hands its content
// (start, top, end, bottom in dp). Bars are not measured here, so the Scaffold hands 0 dp on each side.
public final class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues(0F, 0F, 0F, 0F);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

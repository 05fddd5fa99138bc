package unnamed;

// Stand-in for Compose animation-core's ArcSpline.Arc: one segment's mode, times and end points.
public final class ArcSplineSegment {
    public final int a;
    public final float b, c, d, e, f, g;

    public ArcSplineSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = mode;
        this.b = time1;
        this.c = time2;
        this.d = x1;
        this.e = y1;
        this.f = x2;
        this.g = y2;
    }
}

package unnamed;

// Stand-in for Compose's RoundRectKt (ui-geometry): isSimple = one radius, equal in x and y, on all corners.
public final class RoundRects {
    public static boolean isSimple(RoundRectShape r) {
        long tl = r.topLeftRadius;
        return (tl >> 32) == (tl & 0xFFFFFFFFL) && tl == r.topRightRadius && tl == r.bottomRightRadius && tl == r.bottomLeftRadius;
    }
}

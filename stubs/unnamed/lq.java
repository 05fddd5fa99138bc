package unnamed;

// Stand-in for merged statics: Compose foundation-layout's FlowRow (c), a themed content composable (h) and a float near-zero test (E, tolerance not known yet).
public final class lq {
    public static void c(wo0 modifier, lb horizontal, lb vertical, Object overflow, int maxItems, int maxLines,
            xl content, o50 composer, int changed, int mask) {
        throw new UnsupportedOperationException("FlowRow: composition runtime, issue 4");
    }

    public static void h(ni1 theme, wo0 scope, x40 content, o50 composer, int changed) {
        throw new UnsupportedOperationException("themed content: composition runtime, issue 4");
    }

    public static boolean E(float value) {
        throw new UnsupportedOperationException("near-zero test (tolerance not known): issue 4");
    }
}

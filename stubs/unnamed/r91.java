package unnamed;

// Stand-in for Compose foundation-layout's rowMeasurePolicy (a), remembered in the composition.
public final class r91 {
    public static s91 a(Object arrangement, zd alignment, o50 composer, int changed) {
        return new s91(arrangement, alignment);
    }
}

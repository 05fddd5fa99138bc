package unnamed;

// Stand-in for Compose foundation-layout's columnMeasurePolicy (a), remembered in the composition.
public final class qk {
    public static sk a(Object arrangement, yd alignment, o50 composer, int changed) {
        return new sk(arrangement, alignment);
    }
}

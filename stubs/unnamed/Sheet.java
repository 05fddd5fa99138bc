package unnamed;

// Stand-in for Compose's BuildDrawCacheParams (ui): size, layout direction and density of a cached draw.
public interface Sheet {
    long getSize();

    LayoutDir getLayoutDirection();

    Measurable getMeasurable();
}

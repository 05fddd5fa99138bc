package unnamed;

// Stand-in for Compose's WindowInsets (foundation-layout) under its R8 name; see InsetsSource.
public interface ix0 extends InsetsSource {
}

package unnamed;

// Stand-in for Compose's WindowInsets (foundation-layout); see InsetsSource.
public interface ComposeWindowInsets extends InsetsSource {
}

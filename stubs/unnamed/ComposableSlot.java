package unnamed;

// Stand-in for a Compose composable slot (runtime), e.g. an icon, rendered with the composer and changed flags
public interface ComposableSlot {
    void render(ComposerImpl composer, int changed);
}

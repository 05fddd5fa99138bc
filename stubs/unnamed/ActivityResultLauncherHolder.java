package unnamed;

// Stand-in for androidx activity-compose's ActivityResultLauncherHolder: the registry and key of the
// launcher registered for it, null while none is.
public final class ActivityResultLauncherHolder {
    public ActivityResultRegistry registry;
    public String key;

    public void launch(Object input) {
        if (key == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(key, input);
    }
}

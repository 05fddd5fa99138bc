package unnamed;

// Stand-in for androidx activity-compose's ActivityResultLauncherHolder (R8 name c2): the registry and key of the
// launcher registered for it, null while none is.
public final class c2 {
    public ql registry;
    public String key;

    public void launch(Object input) {
        if (key == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(key, input);
    }
}

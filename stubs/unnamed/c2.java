package unnamed;

// Stand-in for androidx activity-compose's ActivityResultLauncherHolder (R8 name c2): the key of the
// launcher registered for it, null while none is.
public final class c2 {
    public String key;
}

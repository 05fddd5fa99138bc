package unnamed;

// Stand-in for androidx's ActivityResultRegistry under its short name.
public abstract class ql {
}

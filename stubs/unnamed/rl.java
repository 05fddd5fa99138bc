package unnamed;

// Stand-in for androidx's ActivityResultRegistryOwner under its short name: an activity holding its result registry (j).
public abstract class rl extends android.app.Activity {
    public final ql j = new ql();
}

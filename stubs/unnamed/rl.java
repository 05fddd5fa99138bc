package unnamed;

// Stand-in for androidx's ActivityResultRegistryOwner under its short name: an activity holding its result registry (j),
// which gets the activity's results.
public abstract class rl extends android.app.Activity {
    public final ql j = new ql(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!j.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}

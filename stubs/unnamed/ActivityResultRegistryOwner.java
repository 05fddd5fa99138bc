package unnamed;

// Stand-in for androidx's ActivityResultRegistryOwner: an activity holding its result registry,
// which gets the activity's results.
public abstract class ActivityResultRegistryOwner extends android.app.Activity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}

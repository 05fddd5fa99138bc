package unnamed;

// Stand-in for androidx.activity ComponentActivity: lifecycle owner, activity-result registry owner (rl), ViewModelStore kept across configuration changes, context holder.
import android.content.Context;
import android.os.Bundle;

public abstract class BaseActivity extends ActivityResultRegistryOwner implements EventSource {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    // ComponentActivity's ContextAwareHelper: the activity itself, whose context is set from onCreate until destroy.
    public final BaseActivity contextHolder = this;
    public Context context;
    public final DrawWatcher drawWatcher = new DrawWatcher(this);
    private ModelStore modelStore;
    // ComponentActivity's OnBackPressedDispatcher: the BackHandlers in the composition, latest last.
    public final java.util.ArrayList<LaunchAndBackHandler.BackEntry> backHandlers = new java.util.ArrayList<>();

    public BaseActivity() {
        lifecycle.addObserver(new LifecycleObserverAdapter(this, (byte) 0));
        lifecycle.addObserver(new LifecycleObserverAdapter(this, (byte) 1));
    }

    @Override
    public LifecycleRegistry currentLifecycle() {
        return lifecycle;
    }

    public ModelStore getModelStore() {
        if (modelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            modelStore = kept instanceof ModelStore ? (ModelStore) kept : new ModelStore();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    // The last enabled BackHandler takes the back press; without one the activity handles it.
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).enabled) {
                backHandlers.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}

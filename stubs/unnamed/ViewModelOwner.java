package unnamed;

// Stand-in for the lambdas activity-ktx's viewModels() passes: kind 0 gives the activity's ViewModelStore, kind 1 its default creation extras.
import kotlin.jvm.functions.Function0;

public final class ViewModelOwner implements Function0<Object> {
    public final BaseActivity activity;
    public final byte kind;

    public ViewModelOwner(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getModelStore() : new MutableModelExtras();
    }
}

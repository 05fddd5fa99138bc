package unnamed;

import kotlin.jvm.functions.Function0;

/** ShareActivity's viewModels() producers: kind 0 its ViewModelStore, kind 1 its creation extras. */
public final class ShareOwner implements Function0<Object> {
    public final ViewModelOwner owner;

    public ShareOwner(BaseActivity activity, byte kind) {
        this.owner = new ViewModelOwner(activity, kind);
    }

    @Override
    public Object invoke() {
        return owner.invoke();
    }
}

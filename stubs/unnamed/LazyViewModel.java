/*
 * Resolves the view model once through PeerManager.getOrCreate, keyed by the class's canonical
 * name, and returns the cached instance after that.
 */
package unnamed;

// Stand-in for androidx.lifecycle ViewModelLazy: gets or creates the view model from the producers on first use.
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel implements Lazy<Object> {
    public final KClass<?> modelClass;
    public final Function0<?> store;
    public final Function0<?> factory;
    public final Function0<?> extras;
    private Model cached;

    public LazyViewModel(KClass<?> modelClass, Function0<?> store, Function0<?> factory, Function0<?> extras) {
        this.modelClass = modelClass;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
            cached = new PeerManager((ModelStore) store.invoke(), (ModelFactory) factory.invoke(), (ModelExtras) extras.invoke())
                    .getOrCreate(modelClass, key);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}

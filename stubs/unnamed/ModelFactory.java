package unnamed;

// Stand-in for androidx.lifecycle ViewModelProvider.Factory; each overload falls back to the simpler one.
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ModelFactory {
    default Model create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }

    default Model create(Class<?> modelClass, ModelExtras extras) {
        return create(modelClass);
    }

    default Model create(KClass<?> modelClass, ModelExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}

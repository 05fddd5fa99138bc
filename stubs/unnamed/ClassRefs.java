package unnamed;

// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
public class ClassRefs {
    public static kotlin.reflect.KClass get(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

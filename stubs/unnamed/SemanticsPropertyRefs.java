package unnamed;

// Stand-in for Compose ui's SemanticsPropertiesKt delegated property references (only read for reflection, so the entries stay empty).
public final class SemanticsPropertyRefs {
    public static final KProperty[] delegatedProperties = new KProperty[24];
}

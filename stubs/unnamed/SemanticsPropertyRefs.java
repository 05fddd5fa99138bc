package unnamed;

// Stand-in for Compose ui's SemanticsPropertiesKt delegated property references (a; only read for reflection, so the entries stay empty).
public final class SemanticsPropertyRefs {
    public static final KProperty[] delegatedProperties = new KProperty[24];
}

package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt (ui) setters used by merged semantics lambdas.
public final class SemanticHelpers {
    public static final PropertyRef[] properties = new PropertyRef[1];

    public static void applyMarker(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticKeys.markerKey, kotlin.Unit.INSTANCE);
    }

    public static void applyDefaults(SemanticsPropertyReceiver receiver) {
        throw new UnsupportedOperationException("default semantics: issue 4");
    }

    public static void setIndex(SemanticsPropertyReceiver receiver, int index) {
        throw new UnsupportedOperationException("semantics index: issue 4");
    }

    public static void setRole(SemanticsPropertyReceiver receiver, Role role) {
        receiver.set(SemanticsKeys.role, role);
    }
}

package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt (ui) setters used by merged semantics lambdas.
public final class SemanticHelpers {
    public static final PropertyRef[] properties = new PropertyRef[1];

    public static void applyMarker(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticKeys.markerKey, kotlin.Unit.INSTANCE);
    }

    // heading(): ValueDecoder kind 14 marks the pairing sheet's status line (a titleLarge text) as its heading.
    public static void applyDefaults(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
    }

    // liveRegion = LiveRegionMode (0 Polite, 1 Assertive): the status line is announced when it changes.
    public static void setIndex(SemanticsPropertyReceiver receiver, int index) {
        receiver.set(SemanticsProperties.liveRegion, index);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, Role role) {
        receiver.set(SemanticsKeys.role, role);
    }
}

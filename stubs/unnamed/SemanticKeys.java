package unnamed;

// Stand-in for a Compose semantics key holder (ui): the Unit-valued marker property.
public final class SemanticKeys {
    public static final SemanticsKey markerKey = SemanticsProperties.heading;
}

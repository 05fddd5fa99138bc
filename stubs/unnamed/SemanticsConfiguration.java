package unnamed;

// Stand-in for Compose's SemanticsConfiguration: the property map and the merge flag.
public final class SemanticsConfiguration {
    public final MutableScatterMap props;
    public boolean isMergingSemanticsOfDescendants;

    public SemanticsConfiguration(MutableScatterMap a) {
        this.props = a;
    }
}

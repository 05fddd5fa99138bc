package unnamed;

// Stand-in for Compose's SemanticsConfiguration: a is the property map, c the merge flag.
public final class SemanticsConfiguration {
    public final MutableScatterMap props;
    public boolean isMergingSemanticsOfDescendants;

    public SemanticsConfiguration(MutableScatterMap a) {
        this.props = a;
    }
}

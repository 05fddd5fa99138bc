package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt (ui): the delegated-property table and the receiver check.
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[25];

    public static void prepare(SemanticsPropertyReceiver receiver) {
        java.util.Objects.requireNonNull(receiver);
    }
}

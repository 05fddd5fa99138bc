package unnamed;

/** ConnectionState under the name the view model seeds it with. */
public final class StatusKind {
    public static final ConnectionState DEFAULT = ConnectionState.DEFAULT;
}

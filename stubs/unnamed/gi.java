package unnamed;

// Stand-in for kotlinx's Channel.Factory under its short name: the one factory object.
public final class gi {
    public static final gi a = new gi();

    private gi() {
    }
}

package unnamed;

// Stand-in for the shared empty collection (ar0) a kind-28 PayloadHolder starts from.
public final class mb1 {
    public static final ar0 a = new ar0();
}

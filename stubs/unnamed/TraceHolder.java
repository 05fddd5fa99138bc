package unnamed;

// Stand-in for a Compose snapshot trace holder (runtime): the current pair of snapshot infos
public final class TraceHolder {
    public MutableState current;
}

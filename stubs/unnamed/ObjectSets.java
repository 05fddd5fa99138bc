package unnamed;

// Stand-in for Compose's empty ScatterSet
public final class ObjectSets {
    public static final ObjectSet EMPTY_SET = new ObjectSet();
}

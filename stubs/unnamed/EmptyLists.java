package unnamed;

// Stand-in for kotlin's EmptyList: the real empty list.
public class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = INSTANCE;
}

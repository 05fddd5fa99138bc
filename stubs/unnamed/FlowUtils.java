package unnamed;

// Stand-in for Compose's anchoredDraggable helper restartable(inputs, block) (foundation).
public final class FlowUtils {
    public static Object restartable(Object reader, Object block, Object continuation) {
        throw new UnsupportedOperationException("restartable (snapshotFlow collect)");
    }
}

package unnamed;

// Stand-in for Compose's withTransform epilogue (ui-graphics): restore the canvas and the size.
public final class DrawStates {
    public static void restore(DrawState state, long size) {
        state.getCanvas().restore();
        state.size = size;
    }
}

package unnamed;

// Stand-in for Compose's DraggableNode (foundation): orientation, direction, delta converter and settle.
public class DraggableNode {
    public interface Converter {
        long convert(float delta);
    }

    public Converter converter;
    public AxisOrientation orientation;
    public boolean reversed;

    public boolean isReversed() {
        return reversed;
    }

    public Object settle(float velocity, BaseContinuation continuation) {
        throw new UnsupportedOperationException("draggable settle");
    }
}

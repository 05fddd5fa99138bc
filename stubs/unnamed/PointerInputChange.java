package unnamed;

// Stand-in for Compose's PointerInputChange; joins PointerData.

import java.util.List;

public final class PointerInputChange extends PointerData {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition, Object extra1, Object extra2) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical,
                scrollDelta, originalEventPosition, extra1, extra2);
    }
}

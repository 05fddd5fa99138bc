package unnamed;

// Stand-in for Compose's PointerInputChange under its short name; joins PointerData.

import java.util.List;

public final class y01 extends PointerData {
    public y01(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition, Object extra1, Object extra2) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical,
                scrollDelta, originalEventPosition, extra1, extra2);
    }
}

package unnamed;

// Stand-in for Compose ui's PointerInputEventData: id, uptime, screen position, position, down, pressure, type, active hover, historical, scroll delta, original position; extra1 and extra2 are the two newer fields this code passes on untouched.

import java.util.List;

public final class PointerInputEventData {
    public final long id, uptime, positionOnScreen, position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta, originalEventPosition;
    public final Object extra1, extra2;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, long originalEventPosition, Object l, Object m) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.extra1 = l;
        this.extra2 = m;
    }
}

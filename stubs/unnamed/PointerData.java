package unnamed;

// Stand-in for Compose's PointerInputChange (ui input): id, time, position and pressed state, now and before, and the event extras.

import java.util.List;

/**
 * No consumed flag or consume() is kept, unlike Compose's PointerInputChange, which tracks whether
 * each change was consumed.
 */
public class PointerData {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final Object extra1;
    public final Object extra2;

    public PointerData(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition,
            Object extra1, Object extra2) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}

/*
 * Draws one text of a device row, chosen by kind, or skips its group when composition allows.
 */
package unnamed;

/** A device row's texts: kind 3 the name, kind 2 the status. */
public final class DeviceContentLambdas implements Combiner {
    public final Device device;
    public final byte kind;

    public DeviceContentLambdas(Device device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Only kind 3 shows the name; kind 2, and any other value, shows statusText.
            Widgets.text(kind == 3 ? device.name : device.statusText, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitConstant.INSTANCE;
    }
}

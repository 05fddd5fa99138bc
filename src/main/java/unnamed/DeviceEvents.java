package unnamed;

/** Tells the device list that the stored peers changed (rereads them into the trusted-peer flows). */
public final class DeviceEvents {
    public static final al1 changes = new al1(0);

    public static void notifyChanged() {
        synchronized (changes) {
            changes.j(null, ((Integer) changes.getValue()) + 1);
        }
    }
}

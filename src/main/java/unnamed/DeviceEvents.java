package unnamed;

/** Tells the device list that the stored peers changed (rereads them into the trusted-peer flows). */
public final class DeviceEvents {
    public static final StateFlowImpl changes = new StateFlowImpl(0);

    public static void notifyChanged() {
        synchronized (changes) {
            changes.updateState(null, ((Integer) changes.getValue()) + 1);
        }
    }
}

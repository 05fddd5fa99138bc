package unnamed;

/** PairedDevice under the name the share sheet uses. */
public final class Device extends PairedDevice {
    public Device(String id, String deviceId, String name, DevicePlatform kind, boolean paired, boolean reachable,
                  boolean secure, boolean selected, String statusText, PeerAddress address) {
        super(id, deviceId, name, kind, paired, reachable, secure, selected, statusText, address);
    }
}

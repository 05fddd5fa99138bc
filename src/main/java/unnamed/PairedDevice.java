/*
 * Immutable value for one device-list row. The constructor copies its ten arguments into fields
 * and fills two mirror fields: peerDeviceId from deviceId and connection from address, so code
 * reading either name sees the same value. Equality, hashing and the text form use only the ten
 * constructor values.
 */
package unnamed;

import java.util.Objects;

/** One row of the device list: a discovered and/or paired peer. */
public class PairedDevice {
    public final String id;
    public final String deviceId;
    public final String peerDeviceId;
    public final String name;
    public final DevicePlatform kind;
    public final boolean paired;
    public final boolean reachable;
    // Whether the peer speaks the secure transfer version (has a secure port).
    public final boolean secure;
    public final boolean selected;
    public final String statusText;
    // Null while the peer is not found on this network.
    public final PeerAddress address;
    /**
     * Holds the same value as address, so it is also null while the peer is not found on this
     * network.
     */
    public final PeerAddress connection;

    public PairedDevice(String id, String deviceId, String name, DevicePlatform kind, boolean paired, boolean reachable,
                        boolean secure, boolean selected, String statusText, PeerAddress address) {
        this.id = id;
        this.deviceId = deviceId;
        this.peerDeviceId = deviceId;
        this.name = name;
        this.kind = kind;
        this.paired = paired;
        this.reachable = reachable;
        this.secure = secure;
        this.selected = selected;
        this.statusText = statusText;
        this.address = address;
        this.connection = address;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PairedDevice)) return false;
        PairedDevice d = (PairedDevice) o;
        // Booleans and kind are compared with ==, and the nullable strings and address with
        // Objects.equals, so two rows that both lack an address can still be equal; peerDeviceId
        // and connection are left out because they always equal deviceId and address.
        return paired == d.paired && reachable == d.reachable && secure == d.secure && selected == d.selected
                && Objects.equals(id, d.id) && Objects.equals(deviceId, d.deviceId) && Objects.equals(name, d.name)
                && kind == d.kind && Objects.equals(statusText, d.statusText) && Objects.equals(address, d.address);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, so equal rows get equal hashes.
        return Objects.hash(id, deviceId, name, kind, paired, reachable, secure, selected, statusText, address);
    }

    @Override
    public String toString() {
        return "PairedDevice(id=" + id + ", deviceId=" + deviceId + ", name=" + name + ", kind=" + kind + ", paired=" + paired
                + ", reachable=" + reachable + ", secure=" + secure + ", selected=" + selected + ", statusText=" + statusText
                + ", address=" + address + ")";
    }
}

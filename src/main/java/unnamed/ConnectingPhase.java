/*
 * Holds the peer name for the connecting step, with equality, hashing and a readable string on
 * that one field.
 */
package unnamed;

import java.util.Objects;

/** Pairing is connecting to the peer. */
public class ConnectingPhase implements BusyPairingStep {
    public final String deviceName;

    public ConnectingPhase(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object o) {
        // Compares exact classes, so subclass instances never equal a plain ConnectingPhase; two
        // null names match each other.
        return o != null && o.getClass() == getClass() && Objects.equals(deviceName, ((ConnectingPhase) o).deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deviceName);
    }

    @Override
    public String toString() {
        return "ConnectingPhase(deviceName=" + deviceName + ")";
    }
}

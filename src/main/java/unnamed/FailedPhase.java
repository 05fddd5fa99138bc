/*
 * A settled pairing step recording which device failed and why. equals requires the exact same
 * runtime class, so an instance of a subclass never equals a FailedPhase with the same fields.
 * Both strings are compared null-tolerantly.
 */
package unnamed;

import java.util.Objects;

/** Pairing failed with this error. */
public class FailedPhase implements SettledPairingStep {
    public final String deviceName;
    public final String error;

    public FailedPhase(String deviceName, String error) {
        this.deviceName = deviceName;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(deviceName, ((FailedPhase) o).deviceName)
                && Objects.equals(error, ((FailedPhase) o).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceName, error);
    }

    @Override
    public String toString() {
        return "FailedPhase(deviceName=" + deviceName + ", error=" + error + ")";
    }
}

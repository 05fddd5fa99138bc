/*
 * Value for the finished pairing step, typed both as a settled step and as a ready outcome; two
 * instances are equal exactly when their device names match, null names included.
 */
package unnamed;

import java.util.Objects;

/** Pairing finished: the peer is trusted. */
public final class PairedPhase implements SettledPairingStep, ReadyOutcome {
    public final String deviceName;

    public PairedPhase(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PairedPhase && Objects.equals(deviceName, ((PairedPhase) o).deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deviceName);
    }

    @Override
    public String toString() {
        return "PairedPhase(deviceName=" + deviceName + ")";
    }
}

/*
 * Carries the peer's device name while pairing waits for confirmation on the other device, with
 * value equality on that name.
 */
package unnamed;

import java.util.Objects;

/** Pairing waits for the user to confirm on the peer. */
public final class AwaitingConfirmationPhase implements FinishingTransfer {
    public final String deviceName;

    public AwaitingConfirmationPhase(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof and Objects.equals, so two phases whose names are both null are equal.
        return o instanceof AwaitingConfirmationPhase && Objects.equals(deviceName, ((AwaitingConfirmationPhase) o).deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deviceName);
    }

    @Override
    public String toString() {
        return "AwaitingConfirmationPhase(deviceName=" + deviceName + ")";
    }
}

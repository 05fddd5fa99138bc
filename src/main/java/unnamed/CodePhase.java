/*
 * Holds the peer name and the pairing code for the step that shows the code, with value equality
 * on both fields.
 */
package unnamed;

import java.util.Objects;

/** Pairing shows the code to type on the peer; still active, so Cancel ends it. */
public class CodePhase implements AwaitingSendState, RunningTransfer {
    public final String deviceName;
    public final String code;

    public CodePhase(String deviceName, String code) {
        this.deviceName = deviceName;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        // Compares exact classes, so an instance of a subclass never equals a plain CodePhase with
        // the same values, unlike the instanceof test of AwaitingConfirmationPhase.
        return o != null && o.getClass() == getClass() && Objects.equals(deviceName, ((CodePhase) o).deviceName)
                && Objects.equals(code, ((CodePhase) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceName, code);
    }

    @Override
    public String toString() {
        return "CodePhase(deviceName=" + deviceName + ", code=" + code + ")";
    }
}

/*
 * A TransferEvent carrying a failure message. Two events are equal when their messages are equal,
 * null included, and hashCode and toString follow that one field.
 */
package unnamed;

import java.util.Objects;

/** A receive failed. */
public final class ErrorEvent extends TransferEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorEvent && Objects.equals(message, ((ErrorEvent) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorEvent(message=" + message + ")";
    }
}

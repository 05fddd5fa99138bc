/*
 * A Metrics value carrying a receive failure message. equals accepts only ErrorState and compares
 * messages with Objects.equals, so two null messages are equal. hashCode matches this and gives 0
 * for null.
 */
package unnamed;

import java.util.Objects;

/** A receive failed with this message. */
public final class ErrorState implements Metrics {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorState && Objects.equals(message, ((ErrorState) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}

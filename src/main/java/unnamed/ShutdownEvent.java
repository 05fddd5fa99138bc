/*
 * Event value for a queued send that was dropped when the service stopped: a file name and a
 * message, compared by both. ServiceState.notifyShutdown emits it, and StartupLambda counts it as
 * a failure of the current file with this message.
 */
package unnamed;

import java.util.Objects;

/** A queued send that never ran because the service stopped. */
public final class ShutdownEvent {
    public final String fileName;
    public final String message;

    public ShutdownEvent(String fileName, String message) {
        this.fileName = fileName;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShutdownEvent && Objects.equals(fileName, ((ShutdownEvent) o).fileName)
                && Objects.equals(message, ((ShutdownEvent) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, message);
    }

    @Override
    public String toString() {
        return "ShutdownEvent(fileName=" + fileName + ", message=" + message + ")";
    }
}

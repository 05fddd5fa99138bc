/*
 * Ready-to-send state naming the first chosen file; two states are equal when their names match,
 * null included, and the hash is the name's hash, or 0 for null.
 */
package unnamed;

import java.util.Objects;

/** Files are chosen; name is the first one's. */
public final class QueuedState implements ReadyToSendState {
    public final String name;

    public QueuedState(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueuedState && Objects.equals(name, ((QueuedState) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "QueuedState(name=" + name + ")";
    }
}

/*
 * Value for a send in which some files failed, carrying the first failed file's name and a
 * message; equality and hashing use both fields, each compared null-safely, so two states with
 * null names and equal messages are equal.
 */
package unnamed;

import java.util.Objects;

/** Some files did not send; name is the first failed one's. */
public final class PartialFailureState implements FailedState {
    public final String name;
    public final String message;

    public PartialFailureState(String name, String message) {
        this.name = name;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PartialFailureState && Objects.equals(name, ((PartialFailureState) o).name)
                && Objects.equals(message, ((PartialFailureState) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, message);
    }

    @Override
    public String toString() {
        return "PartialFailureState(name=" + name + ", message=" + message + ")";
    }
}

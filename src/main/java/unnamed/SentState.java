/*
 * Done state after sending, holding a single file name. Two SentState values are equal exactly
 * when their names match.
 */
package unnamed;

import java.util.Objects;

/** All files were sent; name is the first one's. */
public final class SentState implements DoneLabel {
    public final String name;

    public SentState(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SentState && Objects.equals(name, ((SentState) o).name);
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, which keeps hashCode consistent with equals, where two null
        // names are equal.
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "SentState(name=" + name + ")";
    }
}

/*
 * A ShareStage for a completed send, holding only its title. Equality, hash and toString all
 * derive from title, and a null title hashes to 0.
 */
package unnamed;

import java.util.Objects;

/** Every file was sent. */
public final class FinishedStage implements ShareStage {
    public final String title;

    public FinishedStage(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FinishedStage && Objects.equals(title, ((FinishedStage) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "FinishedStage(title=" + title + ")";
    }
}

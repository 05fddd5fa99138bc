/*
 * A value object for a titled stage, with equality, hash and text all built from both fields.
 */
package unnamed;

import java.util.Objects;

/** A result or problem to read: a title and an optional detail. */
public final class MessageStage implements ShareStage {
    public final String title;
    public final String detail;

    public MessageStage(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields are compared with Objects.equals, so a null detail matches only another
        // null; e.g. ("Done", null) equals ("Done", null) but not ("Done", "").
        return o instanceof MessageStage && Objects.equals(title, ((MessageStage) o).title)
                && Objects.equals(detail, ((MessageStage) o).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, detail);
    }

    @Override
    public String toString() {
        return "MessageStage(title=" + title + ", detail=" + detail + ")";
    }
}

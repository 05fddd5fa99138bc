/*
 * Carries a received file's FileInfo as a TransferEvent whose equality and hash depend on that
 * info alone.
 */
package unnamed;

import java.util.Objects;

/** A received file's details are known. */
public final class MetaEvent extends TransferEvent {
    public final FileInfo info;

    public MetaEvent(FileInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        // A null info is allowed: two MetaEvents with null info are equal, and each hashes to 0.
        return o instanceof MetaEvent && Objects.equals(info, ((MetaEvent) o).info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info);
    }

    @Override
    public String toString() {
        return "MetaEvent(info=" + info + ")";
    }
}

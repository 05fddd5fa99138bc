/*
 * Share-sheet stage value for sending: a label and a progress fraction that may be null. Instances
 * compare by value, so a stage with the same label and progress equals the previous one.
 */
package unnamed;

import java.util.Objects;

/** Files are going out; progress from 0 to 1, or null while unknown. */
public class SendingStage implements ActiveShareStep {
    public final String label;
    public final Float progress;

    public SendingStage(String label, Float progress) {
        this.label = label;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        // The exact class check means a SendingStatus never equals a plain SendingStage with the
        // same fields. A null progress equals only another null.
        return o != null && o.getClass() == getClass() && Objects.equals(label, ((SendingStage) o).label)
                && Objects.equals(progress, ((SendingStage) o).progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, progress);
    }

    @Override
    public String toString() {
        return "SendingStage(label=" + label + ", progress=" + progress + ")";
    }
}

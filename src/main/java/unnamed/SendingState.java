package unnamed;

import java.util.Objects;

/** Files are going out: the label of the current file and the progress from 0 to 1. */
public final class SendingState extends FileLabel implements ActiveSendState {
    public final String label;

    public SendingState(String label, float progress) {
        super(label, progress);
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SendingState && Objects.equals(label, ((SendingState) o).label) && progress == ((SendingState) o).progress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, progress);
    }

    @Override
    public String toString() {
        return "SendingState(label=" + label + ", progress=" + progress + ")";
    }
}

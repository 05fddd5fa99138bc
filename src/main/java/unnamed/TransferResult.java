package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A batch of files being sent: how many finished, which failed, and the last error. */
public final class TransferResult {
    public final List files;
    public final int done;
    public final List failed;
    public final String errorMessage;

    public TransferResult(List files, int done, List failed, String errorMessage) {
        this.files = files;
        this.done = done;
        this.failed = failed;
        this.errorMessage = errorMessage;
    }

    // The sending label for a file: its name, with its place in the batch when there are several.
    public String labelFor(String name) {
        return files.size() == 1 ? name : name + " (" + Math.min(done + 1, files.size()) + " of " + files.size() + ")";
    }

    public TransferResult withSuccess() {
        return new TransferResult(files, done + 1, failed, errorMessage);
    }

    // The next unfinished file failed with this message.
    public TransferResult withFailure(String message) {
        ArrayList f = new ArrayList(failed);
        if (done < files.size()) f.add(files.get(done));
        return new TransferResult(files, done + 1, f, message);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransferResult)) return false;
        TransferResult r = (TransferResult) o;
        return done == r.done && files.equals(r.files) && failed.equals(r.failed) && Objects.equals(errorMessage, r.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(files, done, failed, errorMessage);
    }

    @Override
    public String toString() {
        return "TransferResult(files=" + files + ", done=" + done + ", failed=" + failed + ", errorMessage=" + errorMessage + ")";
    }
}

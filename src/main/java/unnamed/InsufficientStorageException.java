package unnamed;

import java.io.IOException;

/** Not enough free space to save the named file. */
public final class InsufficientStorageException extends IOException {
    public final String fileName;

    public InsufficientStorageException(String fileName) {
        super("Not enough free space to save " + fileName);
        this.fileName = fileName;
    }
}

package unnamed;

import android.os.Environment;

import com.gartetor.android.GarteTorService;

/** Kind 0: free bytes where received files go; kind 1: the content resolver they are written through. */
public final class FileStoreProvider {
    public final GarteTorService service;
    public final byte kind;

    public FileStoreProvider(GarteTorService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    public Object get() {
        if (kind == 0) {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getUsableSpace();
        }
        return service.getContentResolver();
    }
}

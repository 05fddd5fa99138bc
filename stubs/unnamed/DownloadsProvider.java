package unnamed;

// Stand-in for the device's MediaStore provider (authority "media"), which Robolectric lacks, for its Downloads
// items: each inserted item is a file of its own in the public external storage folder at its relative_path, named
// _display_name (numbered when taken), its type the item's mime_type; the rows (_id and the inserted columns) are kept in memory. The test harness (DeviceApplication)
// installs it.

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DownloadsProvider extends ContentProvider {
    private static final String[] COLUMNS = {"_id", "_display_name", "relative_path", "mime_type", "is_pending"};
    private final Map<Long, ContentValues> items = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        ContentValues item = new ContentValues(values);
        // Each item is its own file: a name taken in the folder gets a number before its extension, "photo (1).jpg".
        String name = item.getAsString("_display_name");
        int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
        for (int n = 1; taken(file(item)); n++) {
            item.put("_display_name", name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        items.put(id, item);
        return ContentUris.withAppendedId(uri, id);
    }

    private boolean taken(File file) {
        for (ContentValues other : items.values()) {
            if (file(other).equals(file)) return true;
        }
        return file.exists();
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues item = items.get(ContentUris.parseId(uri));
        if (item == null) throw new FileNotFoundException(uri.toString());
        File file = file(item);
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues item = items.get(ContentUris.parseId(uri));
        if (item == null) return 0;
        item.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        ContentValues item = items.remove(ContentUris.parseId(uri));
        if (item == null) return 0;
        file(item).delete();
        return 1;
    }

    // The item the URI names, or every item.
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        String id = uri.getLastPathSegment();
        for (Map.Entry<Long, ContentValues> e : items.entrySet()) {
            if (id != null && id.matches("\\d+") && e.getKey() != Long.parseLong(id)) continue;
            ContentValues v = e.getValue();
            cursor.addRow(new Object[]{e.getKey(), v.get("_display_name"), v.get("relative_path"), v.get("mime_type"), v.get("is_pending")});
        }
        return cursor;
    }

    @Override
    public synchronized String getType(Uri uri) {
        ContentValues item = items.get(ContentUris.parseId(uri));
        return item == null ? null : item.getAsString("mime_type");
    }

    private static File file(ContentValues item) {
        return new File(Environment.getExternalStoragePublicDirectory(item.getAsString("relative_path")), item.getAsString("_display_name"));
    }
}

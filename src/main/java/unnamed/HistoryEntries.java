/*
 * Converts ShareEvent records to and from JSONObjects and adds a new event to the stored transfer
 * history. add reads the current list through PayloadHolder.loadEntries, puts the new event in
 * front, trims the list to LIMIT, and writes the whole list back as one JSON array string. toJson
 * writes the same keys that fromJson reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Transfer history entries as JSON in the "gartetor_transfer_history" preferences (key "entries"). */
public final class HistoryEntries {
    // The newest entries kept.
    public static final int LIMIT = 100;

    public static ShareEvent fromJson(JSONObject o) throws JSONException {
        // When size or createdAt is missing it becomes 0, and a missing boolean becomes false;
        // fileName and deviceName must be present, or getString throws JSONException.
        return new ShareEvent(o.getString("fileName"), o.optLong("size"), o.getString("deviceName"),
                o.optBoolean("outgoing"), o.optLong("createdAt"), str(o, "detail"), str(o, "mimeType"),
                str(o, "fileUri"), o.optBoolean("ready"), o.optBoolean("cancelled"));
    }

    public static JSONObject toJson(ShareEvent e) throws JSONException {
        return new JSONObject().put("fileName", e.fileName).put("size", e.size).put("deviceName", e.deviceName)
                .put("outgoing", e.outgoing).put("createdAt", e.createdAt).put("detail", e.detail)
                .put("mimeType", e.mimeType).put("fileUri", e.fileUri).put("ready", e.ready).put("cancelled", e.cancelled);
    }

    // Adds an entry in front and returns the stored list, newest first.
    public static synchronized List add(Context context, ShareEvent event) {
        List stored = new PayloadHolder(context).loadEntries();
        ArrayList<ShareEvent> all = new ArrayList<>();
        // The new event goes first so the list stays newest first; e.g. 100 stored entries plus
        // this one make 101, and the loop below drops the last, oldest one.
        all.add(event);
        all.addAll(stored);
        while (all.size() > LIMIT) all.remove(all.size() - 1);
        JSONArray array = new JSONArray();
        try {
            for (ShareEvent e : all) array.put(toJson(e));
        } catch (JSONException e) {
            // If any entry fails to convert, nothing is written and the caller gets an unchecked
            // exception instead of a checked one.
            throw new IllegalStateException(e);
        }
        SharedPreferences prefs = context.getSharedPreferences("gartetor_transfer_history", 0);
        // apply returns at once and commits in the background; the returned list is the trimmed
        // one that was just written.
        prefs.edit().putString("entries", array.toString()).apply();
        return all;
    }

    private static String str(JSONObject o, String key) {
        // A key that is missing or holds JSON null both give null, so no placeholder text is
        // stored.
        return o.isNull(key) ? null : o.optString(key, null);
    }
}

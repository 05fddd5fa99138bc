package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx's ActivityResultRegistry: each launcher registered under its
// key with its contract and result callback (the latest one, a State) and a request code, until it is
// unregistered; launching starts the contract's intent for a result from the activity, and the activity
// hands the result back (dispatchResult), parsed by the contract.
public class ActivityResultRegistry {
    public final Map<String, Object[]> launchers = new LinkedHashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, Object contract, Object callback) {
        launchers.put(key, new Object[] {contract, callback, nextCode++});
    }

    public void unregister(String key) {
        launchers.remove(key);
    }

    public void launch(String key, Object input) {
        Object[] launcher = launchers.get(key);
        activity.startActivityForResult(((FilePickerContract) launcher[0]).createIntent(activity, input), (Integer) launcher[2]);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Object[] launcher : launchers.values()) {
            if ((Integer) launcher[2] == requestCode) {
                ((OneArgFunction) ((MutableState) launcher[1]).getValue()).invoke(((FilePickerContract) launcher[0]).parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}

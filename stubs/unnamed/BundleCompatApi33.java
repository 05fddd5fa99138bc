package unnamed;

// Stand-in for androidx core's BundleCompat Api33 helper: reads a typed parcelable (an ActivityResult).

import android.os.Bundle;

public final class BundleCompatApi33 {
    public static Object getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}

package unnamed;

// Stand-in for androidx core's BundleCompat Api33 helper: b reads a typed parcelable (a2).

import android.os.Bundle;

public final class h1 {
    public static Object b(Bundle bundle, String key) {
        return bundle.getParcelable(key, a2.class);
    }
}

package unnamed;

import android.content.Context;

import com.gartetor.android.GarteTorService;

/** The app context the main screen starts the service with; refresh() rescans for peers. */
public final class ServiceHolder {
    public final Context context;

    public ServiceHolder(Context context) {
        this.context = context;
    }

    public static void refresh() {
        GarteTorService service = ServiceState.service;
        if (service != null && service.discovery != null) service.discovery.restart();
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gartetor.android.GarteTorService;

/** Starts the foreground service (a repeated start only re-delivers onStartCommand). */
public final class ServiceStarter {
    public static void start(Context context) {
        Intent intent = new Intent(context, GarteTorService.class);
        context.startForegroundService(intent);
    }
}

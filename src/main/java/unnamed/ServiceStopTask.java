package unnamed;

import com.gartetor.android.GarteTorService;

/** Stops the service from its main thread, as the notification's Stop does. */
public final class ServiceStopTask implements Runnable {
    public final GarteTorService service;
    public final byte kind;

    public ServiceStopTask(GarteTorService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.stopForeground(1);
        service.foreground = false;
        service.stopSelf();
    }
}

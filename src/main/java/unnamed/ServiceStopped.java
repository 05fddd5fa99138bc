/*
 * Singleton state meaning the service is not running. ServiceState.transfers starts out with this
 * value.
 */
package unnamed;

/** The service is not running. */
public final class ServiceStopped implements Metrics {
    public static final ServiceStopped INSTANCE = new ServiceStopped();

    private ServiceStopped() {
    }

    @Override
    public String toString() {
        return "ServiceStopped";
    }
}

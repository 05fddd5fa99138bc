package unnamed;

/** The service is running and ready to receive. */
public final class ServiceReady implements Metrics {
    public static final ServiceReady INSTANCE = new ServiceReady();

    private ServiceReady() {
    }

    @Override
    public String toString() {
        return "ServiceReady";
    }
}

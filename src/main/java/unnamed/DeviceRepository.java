package unnamed;

/** Where the unpair job finds the trusted-peer list, its I/O context and the settings. */
public abstract class DeviceRepository extends ViewModel {
    public abstract StateStore getDevicesState();

    public abstract kotlin.coroutines.CoroutineContext getIoContext();

    public abstract PreferencesStore getSettings();
}

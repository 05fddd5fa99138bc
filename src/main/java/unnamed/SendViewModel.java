package unnamed;

/** The main screen's view model as the screen composables name it; FileSendViewModel is the one implementation. */
public abstract class SendViewModel extends DeviceRepository {
    // Accept or Decline from the in-app sheet.
    public final void resolveApproval(int requestId, boolean accept) {
        ServiceState.registry.resolve(requestId, accept);
    }

    @Override
    public StateStore getDevicesState() {
        return ((FileSendViewModel) (Object) this).peers;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getIoContext() {
        return (kotlin.coroutines.CoroutineContext) (Object) ((FileSendViewModel) (Object) this).clientConfig;
    }

    @Override
    public PreferencesStore getSettings() {
        return ((FileSendViewModel) (Object) this).preferences;
    }
}

package unnamed;

// The factory producer passed to viewModels(): kind 22 builds ShareActivity's ShareViewModel, kind 8 MainActivity's FileSendViewModel.
import com.gartetor.android.ShareActivity;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactory implements Function0<Object>, ModelFactory {
    public final BaseActivity activity;
    public final byte kind;

    public ViewModelFactory(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this;
    }

    @Override
    public Model create(Class<?> modelClass, ModelExtras extras) {
        if (kind == 22) {
            return (Model) new ShareSendAction((ShareActivity) activity, (byte) 1).invoke(extras);
        }
        // MainActivity's view model: the app context, the trusted-peer store, the pairing client (with this
        // phone's identity), the screen's settings, the app-wide scope and the background dispatcher.
        android.content.Context app = activity.getApplicationContext();
        return new FileSendViewModel(new ServiceHolder(app), new PeerManager(new TypedWrapper(app)),
                new PayloadHolder(null, () -> new SecureStateHolder(app).getDeviceIdentity()),
                new PreferencesStore(app.getSharedPreferences("gartetor_settings", 0)), LinkService.APP, IoDispatcher.INSTANCE);
    }
}

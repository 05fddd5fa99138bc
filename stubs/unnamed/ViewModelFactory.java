package unnamed;

// Stand-in for the factory producer passed to viewModels(): kind 22 builds ShareActivity's ShareViewModel, kind 8 MainActivity's FileSendViewModel.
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
        throw new UnsupportedOperationException("FileSendViewModel wiring (service holder, peer manager, stores) for MainActivity");
    }
}

package unnamed;

import kotlin.Unit;

/** A share sheet device row's tap: sends to that device. */
public final class PairLambdas implements ProgressSource {
    public final ShareCallbacks actions;
    public final Device device;
    public final byte kind;

    public PairLambdas(ShareCallbacks actions, Device device, byte kind) {
        this.actions = actions;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.onSend.invoke(device.id);
        return Unit.INSTANCE;
    }
}

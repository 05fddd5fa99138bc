package unnamed;

/** A sending card's progress for its progress bar. */
public final class ProgressLambda implements ProgressSource {
    public final TransferState state;
    public final byte kind;

    public ProgressLambda(TransferState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((SendingTransfer) state).progress;
    }
}

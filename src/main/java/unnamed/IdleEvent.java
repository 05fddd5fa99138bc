package unnamed;

/** No transfer in progress any more. */
public final class IdleEvent extends TransferEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "IdleEvent";
    }
}

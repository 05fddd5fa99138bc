package unnamed;

/** The single "Choose files" send state (also ChooseFilesState.INSTANCE and IdleSendState.INSTANCE). */
public final class AttachLabel implements IdleSendState {
    public static final AttachLabel INSTANCE = new AttachLabel();

    private AttachLabel() {
    }

    @Override
    public String toString() {
        return "ChooseFiles";
    }
}

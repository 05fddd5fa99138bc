package unnamed;

/**
 * Maps each send-flow state to its button text: ChooseFilesState is matched by equality with its
 * INSTANCE, the other four by type, and any other implementer reaches Failures.unreachable.
 */
public interface SendButtonLabel {
    default String getLabel() {
        if (this.equals(ChooseFilesState.INSTANCE)) {
            return "Choose files";
        } else if (this instanceof ReadyToSendState) {
            return "Send";
        } else if (this instanceof SendingState) {
            return "Sending…";
        } else if (this instanceof SentState) {
            return "Sent";
        } else if (this instanceof FailedState) {
            return "Retry";
        } else {
            Failures.unreachable();
            return null;
        }
    }
}

package unnamed;

/** SendingStage under the name the share action sets it with. */
public final class SendingStatus extends SendingStage {
    public SendingStatus(String label, Float progress) {
        super(label, progress);
    }
}

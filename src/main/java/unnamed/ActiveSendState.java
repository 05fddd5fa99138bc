package unnamed;

/** Send button state while files are going out. */
public interface ActiveSendState extends SendButtonLabel {
}

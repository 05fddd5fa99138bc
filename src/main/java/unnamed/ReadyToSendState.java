package unnamed;

/** SendLabel under the name SendButtonLabel uses. */
public interface ReadyToSendState extends SendLabel {
}

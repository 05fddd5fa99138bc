package unnamed;

/** RetryLabel under the name SendButtonLabel uses. */
public interface FailedState extends RetryLabel {
}

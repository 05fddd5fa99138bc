package unnamed;

/** Send button state: some files failed ("Retry"). */
public interface RetryLabel extends SendButtonLabel {
}

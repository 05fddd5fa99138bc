package unnamed;

/** Send button state: everything was sent ("Sent"). */
public interface DoneLabel extends SendButtonLabel {
}

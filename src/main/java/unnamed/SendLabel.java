package unnamed;

/** Send button state: files chosen, ready to send ("Send"). */
public interface SendLabel extends SendButtonLabel {
}

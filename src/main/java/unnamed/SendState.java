package unnamed;

/** The section the main screen returns to once pairing is done, under the name the step effect sets it by. */
public final class SendState {
    public static final HomeSection SEND = HomeSection.DEVICES;
}

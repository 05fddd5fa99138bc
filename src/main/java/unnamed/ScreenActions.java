/*
 * Bundles the main screen's callbacks into one object passed down to its composables; the pairing
 * manager's connections also become the holder's model.onReset through the superclass.
 */
package unnamed;

/** The main screen's callbacks: device list, pairing, notices, picking and sending files, approvals, settings. */
public final class ScreenActions extends ScreenHolder {
    public final PeerManager scan;
    public final PeerManager pairing;
    public final ProgressSource clearNotice;
    public final ZeroArgFunction pickFiles;
    public final ProgressSource send;
    public final OneArgFunction retry;
    public final TwoArgFunction resolveApproval;
    public final Object openSettings;
    public final PeerManager settings;
    public final String version;

    public ScreenActions(PeerManager scan, PeerManager pairing, ProgressSource clearNotice, ZeroArgFunction pickFiles, ProgressSource send,
                         OneArgFunction retry, TwoArgFunction resolveApproval, Object openSettings, PeerManager settings, String version) {
        // super runs first, so the reset handler comes from the pairing argument; a null pairing
        // fails here with a NullPointerException.
        super(pairing.connections);
        this.scan = scan;
        this.pairing = pairing;
        this.clearNotice = clearNotice;
        this.pickFiles = pickFiles;
        this.send = send;
        this.retry = retry;
        this.resolveApproval = resolveApproval;
        this.openSettings = openSettings;
        this.settings = settings;
        this.version = version;
    }
}

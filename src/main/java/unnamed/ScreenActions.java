package unnamed;

/** The main screen's callbacks: device list, pairing, notices, picking and sending files, approvals, settings. */
public final class ScreenActions extends ScreenHolder {
    public final PeerManager scan;
    public final PeerManager pairing;
    public final ProgressSource clearNotice;
    public final h40 pickFiles;
    public final ProgressSource send;
    public final s40 retry;
    public final w40 resolveApproval;
    public final Object openSettings;
    public final PeerManager settings;
    public final String version;

    public ScreenActions(PeerManager scan, PeerManager pairing, ProgressSource clearNotice, h40 pickFiles, ProgressSource send,
                         s40 retry, w40 resolveApproval, Object openSettings, PeerManager settings, String version) {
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

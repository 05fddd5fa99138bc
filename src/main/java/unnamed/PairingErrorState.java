package unnamed;

/** FailedPhase as the pairing loader reports it, keeping the address and the device id for Try again. */
public final class PairingErrorState extends FailedPhase {
    public final PeerAddress address;
    public final String deviceId;

    public PairingErrorState(PeerAddress address, String error, String deviceId) {
        super(address != null ? address.displayName : deviceId, error);
        this.address = address;
        this.deviceId = deviceId;
    }
}

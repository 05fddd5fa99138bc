package unnamed;

/** CodePhase under the name the pairing loader uses. */
public final class PairingCodeState extends CodePhase {
    public PairingCodeState(String deviceName, String code) {
        super(deviceName, code);
    }
}

package unnamed;

/** ConnectingPhase under the name the view model uses. */
public final class StartingTransfer extends ConnectingPhase {
    public StartingTransfer(String deviceName) {
        super(deviceName);
    }
}

package unnamed;

import com.gartetor.android.DeviceIdentity;

/** A pairing in progress: the peer's address and identity and what the exchange agreed. */
public class PendingTransfer {
    public PeerAddress address;
    public DeviceIdentity device;
    public PairingInfo pairing;

    public DeviceIdentity getIdentity() {
        return device;
    }

    public void setIdentity(DeviceIdentity identity) {
        this.device = identity;
    }
}

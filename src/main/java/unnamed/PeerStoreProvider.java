package unnamed;

import com.gartetor.android.GarteTorService;

/** Gives the receive session this phone's identity (kind 1). */
public final class PeerStoreProvider {
    public final GarteTorService service;
    public final byte kind;

    public PeerStoreProvider(GarteTorService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    public Object get() {
        return service.deviceIdentity;
    }
}

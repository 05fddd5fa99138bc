/*
 * Immutable address of a discovered peer. displayName is filled from name, so both always hold the
 * same text, and equals, hashCode and toString cover only the other five fields.
 */
package unnamed;

import java.util.Objects;

/** Where a discovered peer listens: pairing over plain HTTP on port, uploads over TLS-PSK on securePort. */
public final class PeerAddress {
    public final String deviceId;
    public final String name;
    public final String displayName;
    public final String host;
    public final int port;
    // Null for a peer without the secure transfer version.
    public final Integer securePort;

    public PeerAddress(String deviceId, String name, String host, int port, Integer securePort) {
        this.deviceId = deviceId;
        this.name = name;
        this.displayName = name;
        this.host = host;
        this.port = port;
        this.securePort = securePort;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PeerAddress)) return false;
        PeerAddress a = (PeerAddress) o;
        // port is compared as an int and securePort as a boxed Integer through Objects.equals. So
        // two peers without the secure version (both null) match, and equal port numbers held in
        // separate Integer objects also match.
        return port == a.port && Objects.equals(deviceId, a.deviceId) && Objects.equals(name, a.name)
                && Objects.equals(host, a.host) && Objects.equals(securePort, a.securePort);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, name, host, port, securePort);
    }

    @Override
    public String toString() {
        return "PeerAddress(deviceId=" + deviceId + ", name=" + name + ", host=" + host + ", port=" + port + ", securePort=" + securePort + ")";
    }
}

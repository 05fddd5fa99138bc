/*
 * Keeps one stored peer's record: its id, name, platform, last host and port, pairing token and
 * pairing time. The constructor sets these final fields once, and the getters read them back.
 * Equality and hashing cover all seven fields, so the same peer seen at a new host or port is a
 * different value; toString leaves the token out.
 */
package com.gartetor.android;

import java.util.Objects;

/** A paired peer as stored (encrypted) in "trusted_peers": where it was and the shared pairing token. */
public final class TrustedPeer {
    private final String deviceId;
    private final String deviceName;
    private final String platform;
    private final String host;
    private final int port;
    private final String authToken;
    /**
     * A boxed Long, so a peer can have no pairing time; equals and hashCode both accept null here.
     */
    private final Long pairedAt;

    public TrustedPeer(String deviceId, String deviceName, String platform, String host, int port, String authToken, Long pairedAt) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = platform;
        this.host = host;
        this.port = port;
        this.authToken = authToken;
        this.pairedAt = pairedAt;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getPlatform() {
        return platform;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getAuthToken() {
        return authToken;
    }

    public Long getPairedAt() {
        return pairedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrustedPeer)) return false;
        TrustedPeer p = (TrustedPeer) o;
        // deviceId, deviceName, platform and host are compared with equals on this object's values
        // and must be non-null; only authToken and pairedAt may be null.
        return port == p.port && deviceId.equals(p.deviceId) && deviceName.equals(p.deviceName) && platform.equals(p.platform)
                && host.equals(p.host) && Objects.equals(authToken, p.authToken) && Objects.equals(pairedAt, p.pairedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, deviceName, platform, host, port, authToken, pairedAt);
    }

    @Override
    public String toString() {
        // The token is a secret and stays out of logs.
        return "TrustedPeer(deviceId=" + deviceId + ", deviceName=" + deviceName + ", platform=" + platform + ", host=" + host
                + ", port=" + port + ", pairedAt=" + pairedAt + ")";
    }
}

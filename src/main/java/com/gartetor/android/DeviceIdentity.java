/*
 * Keeps one device's pairing identity in seven final fields. The first constructor sets them once,
 * and the getters only read them back. The nine-argument constructor forwards to the first and
 * ignores its last two arguments. equals and hashCode both cover all seven fields, so two
 * identities match only when every value matches, while toString prints every field except the
 * auth token.
 */
package com.gartetor.android;

import java.util.List;
import java.util.Objects;

/** A device's identity as exchanged when pairing: this phone's (with its token) or a peer's. */
public final class DeviceIdentity {
    // This app's protocol version, announced when pairing.
    public static final int PROTOCOL_VERSION = 2;

    private final String deviceId;
    private final String deviceName;
    private final String platform;
    private final int protocolVersion;
    /**
     * Stored as the caller's list without copying, so later changes to that list show through
     * getFeatures, equals and hashCode.
     */
    private final List<String> features;
    private final String authToken;
    private final String publicKey;

    public DeviceIdentity(String deviceId, String deviceName, String platform, int protocolVersion, List<String> features,
                          String authToken, String publicKey) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = platform;
        this.protocolVersion = protocolVersion;
        this.features = features;
        this.authToken = authToken;
        this.publicKey = publicKey;
    }

    // Kotlin's default-argument form: every value is given here, so the mask is not needed.
    public DeviceIdentity(String deviceId, String deviceName, String platform, int protocolVersion, List<String> features,
                          String authToken, String publicKey, int defaults, Object marker) {
        this(deviceId, deviceName, platform, protocolVersion, features, authToken, publicKey);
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

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public List<String> getFeatures() {
        return features;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getPublicKey() {
        return publicKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceIdentity)) return false;
        DeviceIdentity d = (DeviceIdentity) o;
        // deviceId, deviceName, platform and features call equals on this object's values, so they
        // must be non-null here. authToken and publicKey go through Objects.equals and may be null
        // on either side. Because the class is final, instanceof works as an exact type check.
        return protocolVersion == d.protocolVersion && deviceId.equals(d.deviceId) && deviceName.equals(d.deviceName)
                && platform.equals(d.platform) && features.equals(d.features) && Objects.equals(authToken, d.authToken)
                && Objects.equals(publicKey, d.publicKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal identities always hash
        // alike, as hash-based collections need.
        return Objects.hash(deviceId, deviceName, platform, protocolVersion, features, authToken, publicKey);
    }

    @Override
    public String toString() {
        // The token is a secret and stays out of logs.
        return "DeviceIdentity(deviceId=" + deviceId + ", deviceName=" + deviceName + ", platform=" + platform
                + ", protocolVersion=" + protocolVersion + ", features=" + features + ", publicKey=" + publicKey + ")";
    }
}

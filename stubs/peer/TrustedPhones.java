package peer;

// Stand-in for the desktop peer's list of paired phones: device id (lower case) to the pairing token,
// the key both sides derived; the secure transfer parts take their pre-shared key from it.

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TrustedPhones {
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    void trust(String deviceId, String token) {
        tokens.put(deviceId.toLowerCase(Locale.ROOT), token);
    }

    // The phone's token, or null when it is not paired.
    public String token(String deviceId) {
        return tokens.get(deviceId.toLowerCase(Locale.ROOT));
    }
}

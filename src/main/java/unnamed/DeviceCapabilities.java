package unnamed;

import java.util.Arrays;
import java.util.List;

/** The protocol features this phone announces when pairing. */
public final class DeviceCapabilities {
    public static List<String> current() {
        return Arrays.asList("pairing-v3", "tls-psk", "aes-gcm-chunked-v2");
    }
}

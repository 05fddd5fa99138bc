package unnamed;

import java.util.Objects;

/** What pairing agreed: the code both sides show and the shared key (Base64) that becomes the auth token. */
public class PairingInfo {
    public final String code;
    public final String key;

    public PairingInfo(String code, String key) {
        this.code = code;
        this.key = key;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PairingInfo && Objects.equals(code, ((PairingInfo) o).code) && Objects.equals(key, ((PairingInfo) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, key);
    }

    @Override
    public String toString() {
        // The key is a secret and stays out of logs.
        return "PairingInfo(code=" + code + ")";
    }
}

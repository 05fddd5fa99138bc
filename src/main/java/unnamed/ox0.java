package unnamed;

/** PairingInfo under the name the pairing exchange builds it with. */
public final class ox0 extends PairingInfo {
    public ox0(String code, String key) {
        super(code, key);
    }
}

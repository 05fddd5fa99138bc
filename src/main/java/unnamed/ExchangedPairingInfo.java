package unnamed;

/** PairingInfo under the name the pairing exchange builds it with. */
public final class ExchangedPairingInfo extends PairingInfo {
    public ExchangedPairingInfo(String code, String key) {
        super(code, key);
    }
}

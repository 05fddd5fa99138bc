package unnamed;

/** Finds the PSK for a TLS-PSK identity; null for an unknown peer. */
public interface KeyLookup {
    byte[] lookup(String identity);
}

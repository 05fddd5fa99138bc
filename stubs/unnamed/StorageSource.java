package unnamed;

// Source a PeerManager's ComponentStore is built from (kind 13).
public interface StorageSource {
}

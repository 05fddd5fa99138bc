/*
 * Keeps a source and two volatile cache slots visible across threads. getValue throws
 * UnsupportedOperationException instead of returning a value.
 */
package unnamed;

public final class LazyHolder {
    public final HolderSource source;
    public volatile CachedEntry cachedFirst;
    public volatile PeerManager cachedSecond;

    public LazyHolder(HolderSource source) {
        this.source = source;
    }

    public Object getValue() {
        throw new UnsupportedOperationException("LazyHolder's value: nothing in the app builds one");
    }
}

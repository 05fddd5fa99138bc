/*
 * Holds one banner, the peer manager and a kind byte as the history list's banner item, in the
 * shape of a three-argument TriFunction.
 */
package unnamed;

/** The history list's banner item. */
public final class BannerLambda implements TriFunction {
    public final BannerData banner;
    public final PeerManager actions;
    public final byte kind;

    public BannerLambda(BannerData banner, PeerManager actions, byte kind) {
        this.banner = banner;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("screens: history banner item");
    }
}

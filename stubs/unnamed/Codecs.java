package unnamed;

// Stand-in for Compose's text savers (ui-text): the code reads only their restore halves, and the
// saved-text formats are not in the app.
public final class Codecs {
    public static final Codec styleCodec = new Codec("span style");
    public static final Codec annotationsCodec = new Codec("annotations");
    public static final Codec textUnitCodec = new Codec("text unit");

    public static final class Codec {
        public final OneArgTransformer restore;

        Codec(String what) {
            restore = new OneArgTransformer() {
                @Override
                public Object invoke(Object value) {
                    throw new UnsupportedOperationException("restoring a saved " + what);
                }
            };
        }
    }
}

package unnamed;

/** Settings list item content of the "paired" entry: the trusted peers (SwitchingLambda 6) in the scheme's palette. */
public final class PairedItemContent implements ThreeArgFunction {
    public final byte kind;
    public final UiState store;
    public final MaterialColorScheme colors;
    public final OneArgTransformer pairedItem;

    public PairedItemContent(UiState store, MaterialColorScheme colors, OneArgTransformer pairedItem, byte kind) {
        this.kind = kind;
        this.store = store;
        this.colors = colors;
        this.pairedItem = pairedItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SwitchingLambda(store, Palette.of(colors), pairedItem, (byte) 6).combine(composer, changed);
    }
}

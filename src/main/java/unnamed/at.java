package unnamed;

/** Settings list item content of the "receiving" entry. */
public final class at implements x40 {
    public final UiState store;
    public final Transformer2 receivingItem;
    public final gk colors;
    public final ProgressSource progress;

    public at(UiState store, Transformer2 receivingItem, gk colors, ProgressSource progress) {
        this.store = store;
        this.receivingItem = receivingItem;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("settings receiving item content: later job");
    }
}

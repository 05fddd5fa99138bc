package unnamed;

// Adds the "phone", "receiving", "paired" and "about" entries to an ItemListBuilder.

public final class ScreenContentBuilder implements Transformer2 {
    public final UiState store;
    public final Transformer2 phoneItem;
    public final Transformer2 receivingItem;
    public final gk colors;
    public final ProgressSource progress;
    public final Transformer2 pairedItem;
    public final String aboutText;

    public ScreenContentBuilder(UiState store, Transformer2 phoneItem,
            Transformer2 receivingItem, gk colors,
            ProgressSource progress, Transformer2 pairedItem,
            String aboutText) {
        this.store = store;
        this.phoneItem = phoneItem;
        this.receivingItem = receivingItem;
        this.colors = colors;
        this.progress = progress;
        this.pairedItem = pairedItem;
        this.aboutText = aboutText;
    }

    @Override
    public Object invoke(Object obj) {
        // Entries are added in call order: phone, receiving, paired, about. Each is an xl built
        // from its own fixed integer, true, and a lambda over the captured fields.
        ItemListBuilder builder = (ItemListBuilder) obj;

        // "phone" entry
        db statusLambda = new db(store, phoneItem, (byte) 5);
        // store goes to the first three entries and colors to receiving and paired. progress goes
        // only to receiving, and aboutText only to about.
        xl statusContent = new xl(-482527490, true, statusLambda);
        ItemListBuilder.addEntry(builder, "phone", statusContent);

        // "receiving" entry
        at receivingLambda = new at(store, receivingItem, colors, progress);
        xl receivingContent = new xl(-341977355, true, receivingLambda);
        ItemListBuilder.addEntry(builder, "receiving", receivingContent);

        // "paired" entry
        zs pairedLambda = new zs(store, colors, pairedItem, (byte) 1);
        xl pairedContent = new xl(1804589110, true, pairedLambda);
        ItemListBuilder.addEntry(builder, "paired", pairedContent);

        // "about" entry
        jf1 aboutLambda = new jf1(aboutText, (byte) 0);
        xl aboutContent = new xl(-343811721, true, aboutLambda);
        ItemListBuilder.addEntry(builder, "about", aboutContent);

        // Always returns ss1.a. All of the work goes through the builder.
        return ss1.a;
    }
}

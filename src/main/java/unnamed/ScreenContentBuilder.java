/*
 * Fills an ItemListBuilder with four entries in the fixed order phone, receiving, paired, about.
 * Each entry is a ComposableLambdaImpl wrapping a content lambda built from the captured fields.
 * This is the block an ItemListBuilder constructor runs on itself, and because addEntry appends,
 * the call order here is the list order. store goes into three of the entries, colors into two,
 * and progress and aboutText into one each.
 */
package unnamed;

// Adds the "phone", "receiving", "paired" and "about" entries to an ItemListBuilder.

public final class ScreenContentBuilder implements OneArgTransformer {
    public final UiState store;
    public final OneArgTransformer phoneItem;
    public final OneArgTransformer receivingItem;
    public final MaterialColorScheme colors;
    public final ProgressSource progress;
    public final OneArgTransformer pairedItem;
    public final String aboutText;

    public ScreenContentBuilder(UiState store, OneArgTransformer phoneItem,
            OneArgTransformer receivingItem, MaterialColorScheme colors,
            ProgressSource progress, OneArgTransformer pairedItem,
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
        // An argument that is not an ItemListBuilder throws ClassCastException before any entry is
        // added.
        ItemListBuilder builder = (ItemListBuilder) obj;

        // "phone" entry
        ScreenPartLambdas statusLambda = new ScreenPartLambdas(store, phoneItem, (byte) 5);
        // Each entry's ComposableLambdaImpl gets its own fixed integer key and true as its second
        // argument. The string passed to addEntry becomes the entry's key through
        // DispatchFunction.
        ComposableLambdaImpl statusContent = new ComposableLambdaImpl(-482527490, true, statusLambda);
        ItemListBuilder.addEntry(builder, "phone", statusContent);

        // "receiving" entry
        ReceivingItemContent receivingLambda = new ReceivingItemContent(store, receivingItem, colors, progress);
        ComposableLambdaImpl receivingContent = new ComposableLambdaImpl(-341977355, true, receivingLambda);
        ItemListBuilder.addEntry(builder, "receiving", receivingContent);

        // "paired" entry
        PairedItemContent pairedLambda = new PairedItemContent(store, colors, pairedItem, (byte) 1);
        ComposableLambdaImpl pairedContent = new ComposableLambdaImpl(1804589110, true, pairedLambda);
        ItemListBuilder.addEntry(builder, "paired", pairedContent);

        // "about" entry
        AboutVersionContent aboutLambda = new AboutVersionContent(aboutText, (byte) 0);
        ComposableLambdaImpl aboutContent = new ComposableLambdaImpl(-343811721, true, aboutLambda);
        ItemListBuilder.addEntry(builder, "about", aboutContent);

        // Always returns UnitConstant.INSTANCE. All of the work goes through the builder.
        return UnitConstant.INSTANCE;
    }
}

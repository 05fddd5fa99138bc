package unnamed;

/**
 * Builder for a list of keyed items. The constructor runs the given block
 * with this builder as its argument.
 */
public final class ItemListBuilder {

    /**
     * Accumulated entries.
     */
    public final MutableIntervalList root;

    /**
     * Creates the entry list and runs the block that fills it.
     */
    public ItemListBuilder(OneArgTransformer dslBlock) {
        MutableIntervalList inner = new MutableIntervalList();
        // Entry storage starts with a 16-slot array.
        inner.intervalVector = new MutableVector(new IndexedInterval[16]);
        this.root = inner;
        // The block runs inside the constructor, after root is set, so its addEntry calls already
        // land in root. The block sees a builder whose constructor has not yet returned.
        dslBlock.invoke(this);
    }

    /**
     * Wraps content into a key/contentType/content triple and appends it.
     *
     * @param builder the builder to add to
     * @param name    the key for this entry
     * @param content the content of this entry
     */
    public static void addEntry(ItemListBuilder builder, String name, ComposableLambdaImpl content) {
        MutableIntervalList tree = builder.root;

        // Key derived from the name
        DispatchFunction key = new DispatchFunction(name, (byte) 9);

        // Content type
        SemanticsContentLambdas contentType = new SemanticsContentLambdas((byte) 27);

        // Wraps the given content
        FourArgLambdas delegate = new FourArgLambdas(content, (byte) 2);

        // Every entry is wrapped with this same fixed integer. Entries differ only by name and by
        // the content passed in.
        ComposableLambdaImpl wrappedContent = new ComposableLambdaImpl(-857469575, true, delegate);

        // Append one entry
        tree.add(1, new LazyInterval(key, contentType, wrappedContent));
    }

    /** The name the section builders call addEntry by. */
    public static void item(ItemListBuilder builder, String name, ComposableLambdaImpl content) {
        addEntry(builder, name, content);
    }
}

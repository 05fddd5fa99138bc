package unnamed;

/**
 * Rows of the History list. Kind 0: the live transfers, each as its transfer card (Accept/Decline go to
 * resolveApproval). Kind 1: a day's entries: the file's name; to or from which device and its size, or what
 * went wrong; Retry (ScreenLambda 10) for a send that failed, else Open (ScreenLambda 9) for a file that can be
 * opened. callbacks holds retry (key), open a file by its URI (type) and resolveApproval (item).
 */
public final class ItemRowLambda implements QuadFunction {
    public final java.util.List items;
    public final Object callbacks;
    public final byte kind;

    public ItemRowLambda(java.util.List items, Object callbacks, byte kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        IntervalContent actions = (IntervalContent) callbacks;
        Object row = items.get((Integer) item);
        if (kind == 0) {
            TransferViews.transferCard((TransferState) row, (id, accept) -> ((TwoArgFunction) actions.item).invoke(id, accept), null, (ComposeContext) c, 0);
            return UnitConstant.INSTANCE;
        }
        ShareEvent entry = (ShareEvent) row;
        String line = (entry.outgoing ? "To " : "From ") + entry.deviceName + " · " + (entry.detail != null ? entry.detail : ComposeUiStatics.formatSize(entry.size));
        boolean retry = entry.outgoing && entry.detail != null;
        ZeroArgFunction click = !retry && !(entry.ready && entry.fileUri != null) ? null : new ProgressSource() {
            @Override
            public Object invoke() {
                return retry ? ((OneArgFunction) actions.key).invoke(entry) : ((OneArgFunction) actions.type).invoke(entry.fileUri);
            }
        };
        ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(retry ? -1838432610 : -1838432611, false, new ScreenLambda((byte) (retry ? 10 : 9)));
        Widgets.listItem((Combiner) (cc, ch) -> text(entry.fileName, cc), null, (Combiner) (cc, ch) -> text(line, cc), null,
                click == null ? null : (Combiner) (cc, ch) -> {
                    Widgets.button(click, null, true, buttonLabel, (ComposerImpl) cc);
                    return UnitConstant.INSTANCE;
                }, c);
        return UnitConstant.INSTANCE;
    }

    private static Object text(String text, Object composer) {
        Widgets.text(text, null, (ComposerImpl) composer);
        return UnitConstant.INSTANCE;
    }
}

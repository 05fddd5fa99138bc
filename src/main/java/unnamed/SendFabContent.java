package unnamed;

/** The send FAB's animated content for a label: its row, drawn as enabled while the FAB is clickable. */
public final class SendFabContent implements QuadFunction {
    public final boolean clickable;

    public SendFabContent(boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        MessageContentKt.MessageItem((SendButtonLabel) item, clickable, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

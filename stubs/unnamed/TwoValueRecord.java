package unnamed;

// Stand-in for a merged pair holder: emoji2's EmojiEditTextHelper (first editText, second watcher), the pointer input event (first changes, second source event) and a Saver (first save, second restore).
public final class TwoValueRecord {
    public Object first;
    public Object second;

    public TwoValueRecord() {
    }

    public TwoValueRecord(Object a, Object b) {
        this.first = a;
        this.second = b;
    }
}

package unnamed;

// Stand-in for a merged pair holder: emoji2's EmojiEditTextHelper (a editText, b watcher), the pointer input event (a changes, b source event) and a Saver (a save, b restore).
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

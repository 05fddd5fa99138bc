package unnamed;

// Stand-in for emoji2's EmojiEditableFactory: one shared factory built under a lock; the optional DynamicLayout$ChangeWatcher class.

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object instanceLock = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class watcherClass;
}

package unnamed;

// Stand-in for emoji2's EmojiCompat.InitCallback: onInitialized on success, onFailed(cause) on failure.
public abstract class EmojiInitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable cause) {
    }
}

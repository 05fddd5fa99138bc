package unnamed;

// Stand-in for core's font callback runnable: reports a failed request's status to the callback.
public final class FontFailureRunnable implements Runnable {
    public final FontCallback callback;
    public final int status;

    public FontFailureRunnable(FontCallback callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}

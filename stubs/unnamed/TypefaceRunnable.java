package unnamed;

// Stand-in for core's font callback runnable: hands a retrieved typeface to the callback.
import android.graphics.Typeface;

public final class TypefaceRunnable implements Runnable {
    public final FontCallback callback;
    public final Typeface typeface;
    public final byte kind;

    public TypefaceRunnable(FontCallback callback, Typeface typeface, byte kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}

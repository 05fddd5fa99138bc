package unnamed;

// Stand-in for core's FontsContractCompat.FontRequestCallback.
import android.graphics.Typeface;

/**
 * Both methods are abstract here, so a subclass must override both; in core's class both have
 * empty bodies, so a subclass may override just one.
 */
public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}

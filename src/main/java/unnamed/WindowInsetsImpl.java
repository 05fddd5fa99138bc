/*
 * Fallback insets behaviour for a WindowInsetsCompat host. Each query reports nothing: no insets,
 * no cutout, not consumed, not round, every type visible and empty bounding rects. Each consume
 * call hands back the host unchanged, and the setters and view hooks do nothing. CONSUMED is built
 * once at class load by the builder that matches the running SDK level. Cutout, system window and
 * stable insets are consumed on it in that order, and inset returns that shared value.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat host;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // Builders for API 36, 35 and 34 are tried from the highest down, and every older level
        // uses the base builder. Each consume step goes through the previous result's impl.
        CONSUMED = (sdk >= 36 ? new InsetsBuilderApi36() : sdk >= 35 ? new InsetsBuilderApi35()
                : sdk >= 34 ? new InsetsBuilderApi34() : new InsetsBuilderBase()).build()
                .impl.consumeDisplayCutout().impl.consumeSystemWindowInsets().impl.consumeStableInsets();
    }

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        // This level has nothing to consume, so the host itself is returned.
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public void applyToView(View view) {
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl other = (WindowInsetsImpl) obj;
        // Equality compares what the five getters report, so a subclass that overrides them is
        // compared on its own values.
        return this.isConsumed() == other.isConsumed()
                && this.isRound() == other.isRound()
                && Objects.equals(this.getSystemWindowInsets(), other.getSystemWindowInsets())
                && Objects.equals(this.getStableInsets(), other.getStableInsets())
                && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }

    public List<Rect> getBoundingRectsForType(int type) {
        return Collections.EMPTY_LIST;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps the two consistent.
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemWindowInsets(),
                this.getStableInsets(), this.getDisplayCutout());
    }

    public InsetValues getMaxInsets(int typeMask) {
        // If the mask includes bit 8, which the message ties to the IME, the request is reported
        // through Failures.fail, and null is returned if that call comes back.
        if ((typeMask & 8) != 0) {
            Failures.fail("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetValues.NONE;
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void onViewDetached(View view) {
    }

    public void reset() {
    }

    public void setRootViewData(RootViewData data) {
    }

    public void setInsets(InsetValues[] insets) {
    }

    public void copyFrom(WindowInsetsCompat windowInsets) {
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Insetting by any amount yields the shared CONSUMED value rather than a shifted copy.
        return CONSUMED;
    }

    public void setDisplayMode(int displayMode) {
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public void setBoundingRectsForType(Rect[][] boundingRects) {
    }
}

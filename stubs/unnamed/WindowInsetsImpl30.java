package unnamed;

// Stand-in for core's WindowInsetsCompat.Impl30: answers from the platform WindowInsets.
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImpl {
    public final WindowInsets platform;

    public WindowInsetsImpl30(WindowInsetsCompat host, WindowInsets platform) {
        super(host);
        this.platform = platform;
    }

    /**
     * Here and in isVisible, the type mask goes to the platform unmapped, whereas the library maps
     * compat type bits through TypeImpl30.toPlatformType first.
     */
    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.of(platform.getInsets(typeMask));
    }

    @Override
    public InsetValues getSystemWindowInsets() {
        return InsetValues.of(platform.getInsets(WindowInsets.Type.systemBars()));
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        return platform.getDisplayCutout() == null ? null : new CutoutInfo(platform.getDisplayCutout());
    }

    @Override
    public boolean isConsumed() {
        return platform.isConsumed();
    }

    @Override
    public boolean isRound() {
        return platform.isRound();
    }

    @Override
    public boolean isVisible(int type) {
        return platform.isVisible(type);
    }
}

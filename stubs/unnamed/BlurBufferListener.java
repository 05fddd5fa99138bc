package unnamed;

// Stand-in for the haze blur's RenderScript input listener: each new input frame is blurred into the output bitmap.
import android.renderscript.Allocation;

public final class BlurBufferListener implements Allocation.OnBufferAvailableListener {
    public final RenderScriptBlur blur;

    public BlurBufferListener(RenderScriptBlur blur) {
        this.blur = blur;
    }

    @Override
    public void onBufferAvailable(Allocation allocation) {
        throw new UnsupportedOperationException("haze RenderScript blur: no pixels here");
    }
}

package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's AndroidImageBitmap (ui-graphics): a Bitmap with its ImageBitmapConfig value.
public final class ImageBuffer {
    public final Bitmap bitmap;

    public ImageBuffer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) return 1;
        if (config == Bitmap.Config.RGB_565) return 2;
        // Unlike Compose, this constant and HARDWARE are read without an API 26 check; platforms
        // older than API 26 lack them.
        if (config == Bitmap.Config.RGBA_F16) return 3;
        if (config == Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}

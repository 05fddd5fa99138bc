package unnamed;

// Merged statics (AnimationState(value, velocity), kotlin copyTo, Compose Color(argb), the paired icon) and an ActivityResultContract instance.
import android.content.Intent;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import kotlin.io.ByteStreamsKt;

public class StreamCopier {
    private static VectorIcon paired;

    // AnimationState(initialValue, initialVelocity); the mask (28) keeps the other defaults.
    public static Spring springOf(float value, float velocity, int defaultsMask) {
        return new Spring(value, velocity);
    }

    public static Spring createSpec(float value, float velocity, int defaultsMask) {
        return new Spring(value, velocity);
    }

    public static long copy(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // Compose's Color(argb): an sRGB color packs the ARGB int into the high 32 bits.
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // The paired-state icon; its paths are not kept, since nothing is drawn here.
    public static VectorIcon pairedIcon() {
        if (paired == null) {
            paired = new VectorIcon("Paired", Collections.emptyList());
        }
        return paired;
    }

    // ActivityResultContract.parseResult(resultCode, intent).
    public Object restore(Intent data, int resultCode) {
        throw new UnsupportedOperationException("activity result contract: which contract the launcher uses is not in the tree");
    }
}

/*
 * XYZ to linear RGB by matrix, then delinearized and packed as opaque ARGB.
 */
package unnamed;

// Stand-in for material-color-utilities' ColorUtils.argbFromXyz: XYZ (0..100) to an opaque sRGB ARGB int.
public final class XyzColorUtils {
    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = ComposeHelpers.XYZ_TO_RGB;
        int r = ComposeHelpers.delinearize(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = ComposeHelpers.delinearize(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = ComposeHelpers.delinearize(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xff000000 | (r & 0xff) << 16 | (g & 0xff) << 8 | b & 0xff;
    }
}

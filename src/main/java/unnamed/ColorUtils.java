/*
 * Color arithmetic on packed ARGB ints: converting CIE XYZ values to clamped sRGB, and source-over
 * compositing of one color onto another, where alphaComposite computes the combined alpha and then
 * calls compositeChannel once per channel.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int INVALID_COLOR = 0;

    static {
        new ThreadLocal<>();
    }

    /**
     * Expects XYZ on the 0..100 scale, hence the divisions by 100. Each channel uses the linear
     * segment at or below 0.0031308 and the 1/2.4 power curve above it, then is rounded and
     * clamped, so out-of-gamut input saturates at 0 or 255 instead of wrapping.
     */
    public static int xyzToRgb(double x, double y, double z) {
        // XYZ to linear sRGB, then gamma-encode and clamp to 0..255
        double linearR = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double linearG = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double linearB = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        double red = linearR > 0.0031308 ? Math.pow(linearR, 0.4166666666666667) * 1.055 - 0.055 : linearR * 12.92;
        double green = linearG > 0.0031308 ? Math.pow(linearG, 0.4166666666666667) * 1.055 - 0.055 : linearG * 12.92;
        double blue = linearB > 0.0031308 ? Math.pow(linearB, 0.4166666666666667) * 1.055 - 0.055 : linearB * 12.92;
        int round = (int)
                Math.round(red * 255.0);
        int min = round < 0 ? 0 : Math.min(round, 255);
        int round2 = (int)
                Math.round(green * 255.0);
        int min2 = round2 < 0 ? 0 : Math.min(round2, 255);
        int round3 = (int)
                Math.round(blue * 255.0);
        return Color.rgb(min, min2, round3 >= 0 ? Math.min(round3, 255) : 0);
    }

    public static int compositeChannel(int fgChannel, int fgAlpha, int bgChannel, int bgAlpha, int alpha) {
        // A fully transparent result returns 0 rather than dividing by zero.
        if (alpha == 0) {
            return 0;
        }
        return ((255 - fgAlpha) * (bgChannel * bgAlpha)
                + fgChannel * 255 * fgAlpha) / (alpha * 255);
    }

    public static int alphaComposite(int foreground, int background) {
        int alpha = Color.alpha(background);
        int alpha2 = Color.alpha(foreground);
        // The combined alpha is 255 - (255-fgA)(255-bgA)/255. For example, fgA 128 over bgA 255
        // gives 255, and red 255 over red 0 then gives (127*0 + 255*255*128)/(255*255) = 128.
        int i3 = 255 - ((255 - alpha2) * (255 - alpha)) / 255;
        return Color.argb(i3, compositeChannel(
                        Color.red(foreground),
                        alpha2,
                        Color.red(background),
                        alpha,
                        i3), compositeChannel(
                        Color.green(foreground),
                        alpha2,
                        Color.green(background),
                        alpha,
                        i3), compositeChannel(
                        Color.blue(foreground),
                        alpha2,
                        Color.blue(background),
                        alpha,
                        i3));
    }
}

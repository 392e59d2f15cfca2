/*
 * Computes, once at class load, a DEFAULT set of colour viewing parameters from ModifierPadding's
 * matrices and luminance, and stores them in final fields. The static block derives a clamped
 * adaptation degree, per-channel white-point factors, the factor fl, compressed channel responses
 * and a combined white response, then passes them all to the constructor. nbb and ncb receive the
 * same value.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;

    static {
        float[] rgbToCone = ModifierPadding.rgbToCone;
        float d = (float) (ModifierPadding.luminance() * 63.66197723675813d / 100.0d);
        float[][] coneToXyz = ModifierPadding.coneToXyz;
        float c0 = (coneToXyz[0][0] * rgbToCone[0]) + (coneToXyz[0][1] * rgbToCone[1]) + (coneToXyz[0][2] * rgbToCone[2]);
        float c1 = (coneToXyz[1][0] * rgbToCone[0]) + (coneToXyz[1][1] * rgbToCone[1]) + (coneToXyz[1][2] * rgbToCone[2]);
        float c2 = (rgbToCone[0] * coneToXyz[2][0]) + (rgbToCone[1] * coneToXyz[2][1]) + (rgbToCone[2] * coneToXyz[2][2]);
        // d2 is clamped to [0, 1] so that each rgbFactor, d2·100/c + (1 − d2), stays between 1
        // when d2 is 0 and 100/c when d2 is 1.
        float d2 = (1.0f - (((float) Math.exp(((-d) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        if (d2 > 1.0f) {
            d2 = 1.0f;
        } else if (d2 < 0.0f) {
            d2 = 0.0f;
        }
        float[] rgbFactors = new float[3];
        rgbFactors[0] = 100.0f / c0 * d2 + 1.0f - d2;
        rgbFactors[1] = 100.0f / c1 * d2 + 1.0f - d2;
        rgbFactors[2] = 100.0f / c2 * d2 + 1.0f - d2;
        // k = 1/(5d + 1) feeds fl, which adds k⁴·d to 0.1·(1 − k⁴)²·cbrt(5d); as d grows, k⁴
        // shrinks toward 0 and the cube-root term dominates.
        float k = 1.0f / (5.0f * d + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        float fl = 0.1f * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(d * 5.0d) + k4 * d;
        // Luminance divided by rgbToCone[1]; z is its square root plus 1.48, and f is 0.725
        // divided by its fifth root.
        float adaptingLuminance = ModifierPadding.luminance() / rgbToCone[1];
        double adaptingLuminanceDouble = adaptingLuminance;
        float z = (float) Math.sqrt(adaptingLuminanceDouble) + 1.48f;
        float f = 0.725f / (float) Math.pow(adaptingLuminanceDouble, 0.2d);

        float[] adapted = new float[3];
        // Each channel is scaled by its factor, fl and c, divided by 100 and raised to 0.42; the
        // next step squeezes it through 400·x/(x + 27.13), which keeps every response below 400
        // for non-negative x.
        adapted[0] = (float) Math.pow(rgbFactors[0] * fl * c0 / 100.0d, 0.42d);
        adapted[1] = (float) Math.pow(rgbFactors[1] * fl * c1 / 100.0d, 0.42d);
        adapted[2] = (float) Math.pow(rgbFactors[2] * fl * c2 / 100.0d, 0.42d);

        float[] compressed = new float[3];
        compressed[0] = adapted[0] * 400.0f / (adapted[0] + 27.13f);
        compressed[1] = adapted[1] * 400.0f / (adapted[1] + 27.13f);
        compressed[2] = 400.0f * adapted[2] / (adapted[2] + 27.13f);

        // Weights the three compressed channels 2 : 1 : 0.05; multiplying by f gives awWhite.
        float f12 = compressed[2] * 0.05f + (compressed[0] * 2.0f + compressed[1]);

        float f13 = f12 * f;
        // surround is fixed at 0.69 and discountingFactor at 1.0, f fills both nbb and ncb, and n
        // receives fl to the power 0.25.
        ViewingConditions viewingConditions = new ViewingConditions(adaptingLuminance, f13, f, f, 0.69f, 1.0f, rgbFactors, fl, (float) Math.pow(fl, 0.25d), z);
        DEFAULT = viewingConditions;
    }

    public ViewingConditions(float adaptingLuminance2, float awWhite, float nbb, float ncb, float surround, float discountingFactor, float[] rgbFactors, float fl, float n, float z) {
        this.adaptingLuminance = adaptingLuminance2;
        this.awWhite = awWhite;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.discountingFactor = discountingFactor;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.n = n;
        this.z = z;
    }

    public final float awWhite;

    public final float nbb;

    public final float ncb;

    public final float surround;

    public final float discountingFactor;

    public final float[] rgbFactors;

    public final float fl;

    public final float n;

    public final float z;
}

/*
 * Turns a requested line count into height constraints from two sample-text measurements, made
 * once with the resolved style, the font resolver and the density. The first sample's height
 * becomes offset, and the second's height minus the first becomes scale. Both are cached on the
 * instance after the first call to measureLength.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutMeasurer {
    public static LayoutMeasurer cachedInstance;
    public final LayoutDirection source;
    public final TextStyleValue fontFamily;
    public final FontResolver locale;
    public final Density density;
    public final TextStyleValue measureBox;
    public float scale;
    public float offset;

    public LayoutMeasurer(LayoutDirection layoutDirection, TextStyleValue textStyleValue, FontResolver fontResolver, Density density) {
        this.source = layoutDirection;
        this.fontFamily = textStyleValue;
        this.locale = fontResolver;
        this.density = density;
        this.measureBox = TextStyles.resolve(this.fontFamily, this.source);
        // NaN marks both values as not yet measured, and measureLength fills them on first use.
        this.scale = Float.NaN;
        this.offset = Float.NaN;
    }

    public final long measureLength(int n, long l) {
        float f = this.offset;
        float f2 = this.scale;
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            long l2 = Constraints.packBounds(0, 0, 15);
            f = FlagUtils.measure(MeasureTexts.firstSample, this.measureBox, l2, this.locale, this.density, 1, 96).height();
            l2 = Constraints.packBounds(0, 0, 15);
            f2 = FlagUtils.measure(MeasureTexts.secondSample, this.measureBox, l2, this.locale, this.density, 2, 96).height() - f;
            this.offset = f;
            this.scale = f2;
        }
        if (n != 1) {
            // The height for n lines is round(offset + scale*(n-1)), clamped to at least 0 and at
            // most PackedSizeValue.maxLines(l); for example offset 20 and scale 18 give 56 for
            // three lines.
            int rounded = Math.round(f2 * (float)(n - 1) + f);
            n = rounded < 0 ? 0 : rounded;
            int maxLines = PackedSizeValue.maxLines(l);
            if (n > maxLines) {
                n = maxLines;
            }
        } else {
            n = PackedSizeValue.singleLine(l);
        }
        // Only the third argument is recomputed; the other three come unchanged from l.
        return Constraints.create(PackedSizeValue.minWidth(l), PackedSizeValue.maxWidth(l), n, PackedSizeValue.maxLines(l));
    }
}

/*
 * Canvas draw callback that renders count concentric arcs in one color, each arc's opacity driven
 * by its own observable value. invoke reads the canvas size, fits the outermost arc to the height,
 * then steps inward by stroke plus spacing for each further arc.
 */
package unnamed;

import java.util.ArrayList;

public final class CircularLayout implements BooleanCallback {
    /**
     * Needs at least count entries, each an ObservableState whose Number value multiplies the base
     * color's alpha.
     */
    public final ArrayList progressStates;
    public final long color;
    public final int count;
    public final float sweepAngle;
    public final float strokeWidth;
    public final float spacing;

    public CircularLayout(int count2, float sweepAngle2, float strokeWidth2, float spacing2, ArrayList progressStates2, long color2) {
        this.count = count2;
        this.sweepAngle = sweepAngle2;
        this.strokeWidth = strokeWidth2;
        this.spacing = spacing2;
        this.progressStates = progressStates2;
        this.color = color2;
    }

    // Draws one concentric arc per entry, its alpha scaled by the entry's current value.
    @Override
    public final Object invoke(Object o) {
        CanvasScope scope = (CanvasScope) o;
        scope.getClass();
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits,
        // as float bits; nothing is drawn when either is zero or negative.
        if (!(Float.intBitsToFloat((int) (scope.getSize() >> 32)) <= 0.0F)
                && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) <= 0.0F)) {
            int count = this.count;
            if (count > 0) {
                float sweep = this.sweepAngle;
                float halfSweep = sweep / 2.0F;
                float strokePx = scope.toPx(this.strokeWidth);
                float spacingPx = scope.toPx(this.spacing);
                float available = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokePx;
                double halfSweepAngle = halfSweep;
                // The radius makes the chord across the sweep equal the height minus one stroke,
                // since chord = 2·r·sin(sweep/2) with sweep in radians: height 100px, stroke 10px
                // and sweep π/2 give 90/1.414 ≈ 63.6px.
                float outerRadius = available / ((float) Math.sin(halfSweepAngle) * 2.0F);
                float step = strokePx + spacingPx;
                float innerRadius = outerRadius - (count - 1) * step;
                // Places the center so the chord's end points fall at half the width plus half a
                // stroke, because each end lies r·cos(halfSweep) to the right of centerX.
                float centerX = strokePx / 2.0F
                        + (Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F - outerRadius * (float) Math.cos(halfSweepAngle));
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                for (int i = 0; i < count; i++) {
                    // Inner arcs are clamped to at least one stroke width, so a large count can't
                    // produce a zero or negative radius.
                    float radius = Math.max(strokePx, i * step + innerRadius);
                    float fraction = ((Number) ((ObservableState) progressStates.get(i)).getValue()).floatValue();
                    long baseColor = this.color;
                    long tint = AccentColor.withAlpha(AccentColor.alphaOf(baseColor) * fraction, baseColor);
                    long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32
                            | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
                    float diameter = radius * 2.0F;
                    // Angles are converted from radians to degrees and centered on zero, so each
                    // arc opens toward positive x.
                    CanvasScope.drawArcDefault(scope, tint, -halfSweep * 180.0F / 3.1415927F, 180.0F * sweep / 3.1415927F, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F,
                            new StrokeStyle(strokePx, 0.0F, 0, 0, null, 26), 832);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Draws one of three progress visuals into a Compose DrawScope, picked by variant: a dashed
 * vertical line through the horizontal center, a bar with two overlaid segments, or a bar with an
 * extent segment and a marker. The three fractions mean different things per variant: in variants
 * 1 and 2 they scale the width, while in variant 0 they are the dash and gap lengths and a further
 * drawing argument. Each branch reads width and height from the scope's packed size.
 */
package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ProgressDraw implements DrawBlock {
    public final int variant;
    public final float startFraction;
    public final float middleFraction;
    public final float endFraction;

    public ProgressDraw(float startFraction, float middleFraction, float endFraction, int variant) {
        super();
        this.variant = variant;
        this.startFraction = startFraction;
        this.middleFraction = middleFraction;
        this.endFraction = endFraction;
    }

    @Override
    public final Object invoke(Object scope) {
        float width;
        // Only 0 and 1 are matched by value; any other variant, not just 2, takes the default
        // branch.
        switch (variant) {
            case 0: {
                // Dashed vertical line at the horizontal center: dash and gap lengths, then stroke width
                DrawArea ds = new DrawArea((DrawScope) scope);
                ds.getClass();
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32; half the width becomes the line's x.
                float radius = Float.intBitsToFloat((int) (ds.getSize() >> 32)) / (float) 2;
                // Packs an offset the same way, with y 0; the low half is masked so a negative
                // int's sign extension cannot overwrite the x bits.
                long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float height = Float.intBitsToFloat((int) (ds.getSize() & 4294967295L));
                // Same x at the full height, so the line runs from the top edge to the bottom
                // edge.
                long centerEnd = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float[] intervals = new float[]{startFraction, middleFraction};
                PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(intervals, 0.0f));
                DrawScope2.drawCircleDefaults(ds, ColorPalette.guideLineColor, center, centerEnd, endFraction, 0, pathEffect, 448);
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Horizontal progress bar
                DrawArea ds = new DrawArea((DrawScope) scope);
                ds.getClass();
                // Segment ends are fractions times the width: with width 200, startFraction 0.1
                // and middleFraction 0.5, the second stroke spans 20 to 100.
                width = Float.intBitsToFloat((int) (ds.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (ds.getSize() & 4294967295L));
                // Half the height is passed to every stroke, and the background is inset by it at
                // both ends; the last stroke is drawn over the second where they overlap.
                float capRadius = height / (float) 2;

                // background bar
                ChallengeRenderers.drawStroke(ds, capRadius, height, DialogUtils.colorHighlight,
                        capRadius, width - capRadius);
                // start segment
                ChallengeRenderers.drawStroke(ds, capRadius, height, ChallengeRenderers.highlightColor,
                        startFraction * width, middleFraction * width);
                // end segment
                ChallengeRenderers.drawStroke(ds, capRadius, height, DialogUtils.colorCorrect,
                        startFraction * width, endFraction * width);
                return UnitResult.INSTANCE;
            }
            default: {
                // variant 2: horizontal bar with overhang indicator
                DrawArea ds = new DrawArea((DrawScope) scope);
                ds.getClass();
                width = Float.intBitsToFloat((int) (ds.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (ds.getSize() & 4294967295L));
                float capRadius = height / (float) 2;

                // background
                SuspendRunner.drawLineSegment(ds, capRadius, height, DialogUtils.colorHighlight,
                        capRadius, width - capRadius);

                // object extent
                SuspendRunner.drawLineSegment(ds, capRadius, height, BundleUtils.shiftColorBits(4294957506L),
                        startFraction * width, middleFraction * width);

                // overhang marker
                if (endFraction > startFraction) {
                    float endPos = endFraction * width;
                    float minEnd = startFraction * width + height;
                    // Keeps the marker at least one bar height past its start: width 200, height
                    // 10, startFraction 0.1 and endFraction 0.12 give endPos 24, raised to 30.
                    if (endPos < minEnd) {
                        endPos = minEnd;
                    }
                    SuspendRunner.drawLineSegment(ds, capRadius, height, DialogUtils.colorCorrect,
                            startFraction * width, endPos);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}

/*
 * Draw callback that paints two concentric stroked arcs that open to the right and are centred
 * vertically. They are sized from the draw area and screen density. While playing, each arc gets
 * the current value of its own animated state; otherwise both get 1. The outer arc's radius makes
 * its chord fit the height minus one stroke width. The inner arc sits one stroke plus the gap
 * inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ArrowLineDrawer implements BooleanCallback {
    public final boolean $isPlaying;
    public final long $animationDuration;
    public final androidx.compose.runtime.State $animatedDelay1;
    public final androidx.compose.runtime.State $animatedDelay2;

    public ArrowLineDrawer(boolean isPlaying, long animationDuration, androidx.compose.runtime.State animatedDelay1, androidx.compose.runtime.State animatedDelay2) {
        this.$isPlaying = isPlaying;
        this.$animationDuration = animationDuration;
        this.$animatedDelay1 = animatedDelay1;
        this.$animatedDelay2 = animatedDelay2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        drawScope.getClass();

        float scale1 = $isPlaying ? ((Number) $animatedDelay1.getValue()).floatValue() : 1f;
        float scale2 = $isPlaying ? ((Number) $animatedDelay2.getValue()).floatValue() : 1f;

        // the size is packed as two floats: width in the high 32 bits, height in the low 32 bits
        float width = Float.intBitsToFloat((int) (DrawingScope.size(drawScope) >> 32));
        float height = Float.intBitsToFloat((int) (DrawingScope.size(drawScope) & 4294967295L));
        float strokeWidth = drawScope.getDensity() * 2.5f;
        float gap = drawScope.getDensity() * 4.0f;
        // 0.4908738434314728 rad is half of the arc's sweep angle
        float lineLength = (height - strokeWidth) / (((float) Math.sin(0.4908738434314728)) * 2.0f);
        float spacing = strokeWidth + gap;
        float effectiveLineLength = lineLength - (1.0f * spacing);
        // Places the centre so the outer arc's ends land half a stroke right of the horizontal
        // middle. With width 24 and radius 22.8, the final start position is about 12 − 20.1 +
        // 1.25 ≈ −6.9, left of the area.
        float centerX = (width / 2.0f) - (((float) Math.cos(0.4908738434314728)) * lineLength);
        float centerX2 = strokeWidth / 2.0f;
        float startXPos = centerX + centerX2;
        float centerY = height / 2.0f;
        float startDegrees = (float) Math.toDegrees(-0.4908738434314728);
        float sweepDegrees = (float) Math.toDegrees(0.9817476868629456);
        float[] opacities = {scale1, scale2};

        // Index 0 is the inner arc (≈16.3 in the example) and index 1 the outer (≈22.8). The
        // radius never drops below one stroke width.
        for (int rectIndex = 0; rectIndex < 2; rectIndex++) {
            float rawRadius = (rectIndex * spacing) + effectiveLineLength;
            float radius = Math.max(strokeWidth, rawRadius);
            // offset and size are each packed as two floats into one long, x in the high bits
            long offsetX = (Float.floatToRawIntBits(centerY - radius) & 4294967295L) | ((long) Float.floatToRawIntBits(startXPos - radius) << 32);
            long rectSize = (Float.floatToRawIntBits(2.0f * radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius * 2.0f) << 32);
            DrawingScope.drawArc(drawScope, $animationDuration, startDegrees, sweepDegrees, offsetX, rectSize, opacities[rectIndex], new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 768);
        }
        return Unit.INSTANCE;
    }
}

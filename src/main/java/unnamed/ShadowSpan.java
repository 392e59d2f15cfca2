/*
 * Text span that draws text with a shadow: each time the paint is prepared, setShadowLayer
 * receives the stored radius, offsets and color, and a radius of 0 removes the shadow.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float offsetX;
    public final float offsetY;
    public final float radius;

    public ShadowSpan(float offsetX, float offsetY, float radius, int color) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The argument order differs from the constructor's: radius comes first here.
        textPaint.setShadowLayer(this.radius, this.offsetX, this.offsetY, this.color);
    }
}

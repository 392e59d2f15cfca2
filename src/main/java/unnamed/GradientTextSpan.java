/*
 * Character style that sets the paint's alpha and shader each time text is drawn. The shader is
 * read from derived state built by SecurityTask(11, this) over this span. UpdateAppearance marks
 * the span as changing appearance only, not metrics.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance
{
    public final kr4 brush;
    public final float alpha;
    public final StateRef sizeState;
    public final b61 shaderState;
    
    public GradientTextSpan(final kr4 brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = ComposeStateFactory.createState(new Size(9205357640488583168L));
        this.shaderState = ComposeStateFactory.createDerivedState(new SecurityTask(11, this));
    }
    
    @Override
    public void updateDrawState(final TextPaint textPaint) {
        bi2.a0(textPaint, this.alpha);
        // Reading the derived state here recomputes the shader only when the state it depends on
        // has changed.
        textPaint.setShader((Shader)this.shaderState.getValue());
    }
}

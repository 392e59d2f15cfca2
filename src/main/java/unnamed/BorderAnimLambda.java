/*
 * A graphics-layer block for an animated marker: each time the layer updates, it reads the two
 * animated states and applies them.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The survey option's marker dot layer (kind 0): scaled by size, faded by alpha. */
public final class BorderAnimLambda implements bu1 {
    public final State size;
    public final State alpha;
    public final int kind;

    public BorderAnimLambda(State size, State alpha, int kind) {
        this.size = size;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        // One scale value drives both axes, so the dot grows evenly; size 0.5, for example, halves
        // both its width and its height.
        float scale = ((Number) this.size.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Sets a graphics layer's alpha and vertical shift from two animated values, read fresh on each
 * run of the layer block, so the label fades and slides as they animate.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** DurationLabelContent's graphics-layer block: the label's alpha and its downward offset (Dp), both animated. */
public final class FadeLambda implements Callback1 {
    public final AnimatedValue2 alpha;
    public final AnimatedValue2 offsetY;
    public final int kind;

    public FadeLambda(AnimatedValue2 alpha, AnimatedValue2 offsetY, int kind) {
        this.alpha = alpha;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        scope.setAlpha((Float) alpha.getValue());
        // This converts Dp to pixels: 8 dp at density 2.5 gives 20 px.
        scope.setTranslationY(scope.getDensity() * ((Dp) offsetY.getValue()).value);
        return Unit.INSTANCE;
    }
}

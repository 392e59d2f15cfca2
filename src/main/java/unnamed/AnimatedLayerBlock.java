package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * MembershipPanel's paragraph layer (kind 2): the animated alpha, and the animated offset (a Dp)
 * as the layer's downward translation.
 */
public final class AnimatedLayerBlock implements Action {
    public final AnimatedValue2 alpha;
    public final AnimatedValue2 offsetY;
    public final int kind;

    public AnimatedLayerBlock(AnimatedValue2 alpha, AnimatedValue2 offsetY, int kind) {
        this.alpha = alpha;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        layer.setTranslationY(((Dp) offsetY.getValue()).value * layer.getDensity());
        return Unit.INSTANCE;
    }
}

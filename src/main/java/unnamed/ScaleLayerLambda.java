/*
 * Applies one animated factor to both axes of a graphics layer on each call; for example, a
 * current value of 0.9 draws the layer at 90 percent of its width and height.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The play button's graphicsLayer block: scales the layer by the animatable's current value. */
public final class ScaleLayerLambda implements BooleanCallback {
    public final Animatable scale;
    public final int kind;

    public ScaleLayerLambda(Animatable scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // Throws ClassCastException if the Animatable holds anything but a Float.
        float value = ((Float) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}

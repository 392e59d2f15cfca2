/*
 * Applies two animated float values to a Compose graphics layer each time it is invoked, and a
 * fixed switchId chooses which layer properties they drive. In every branch the second animatable
 * sets both X and Y scale. The first animatable sets either a vertical offset or the alpha.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class AnimatedScaleLambda implements BooleanCallback {
    /**
     * Fixed at construction. 0 drives translation, 1 drives alpha with a bottom-middle origin, and
     * any other value drives alpha alone.
     */
    public final int switchId;
    public final Animatable sourceValue;
    public final Animatable targetValue;

    public AnimatedScaleLambda(Animatable sourceValue, Animatable targetValue, int i) {
        this.switchId = i;
        this.sourceValue = sourceValue;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object value) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        Animatable targetValue = this.targetValue;
        Animatable sourceValue = this.sourceValue;
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        // Throws NullPointerException when no layer is passed, before any property is touched.
        layer.getClass();
        switch (switchId) {
            case 0:
                float floatValue = ((Number) sourceValue.getValue()).floatValue();
                // The animated value is multiplied by the layer's density, so an animated 4 at a
                // density of 2.5 sets a translation of 10.
                layer.setTranslationY(layer.getDensity() * floatValue);
                layer.setScaleX(((Number) targetValue.getValue()).floatValue());
                layer.setScaleY(((Number) targetValue.getValue()).floatValue());
                return unit;
            case 1:
                layer.setAlpha(((Number) sourceValue.getValue()).floatValue());
                layer.setScaleX(((Number) targetValue.getValue()).floatValue());
                layer.setScaleY(((Number) targetValue.getValue()).floatValue());
                // Passes 0.5 and 1.0 as the origin fractions, the horizontal middle and the bottom
                // edge, so the scale grows and shrinks from the bottom middle.
                TransformOrigins.set(layer, TransformOrigins.of(0.5F, 1.0F));
                return unit;
            default:
                layer.setAlpha(((Number) sourceValue.getValue()).floatValue());
                layer.setScaleX(((Number) targetValue.getValue()).floatValue());
                layer.setScaleY(((Number) targetValue.getValue()).floatValue());
                return unit;
        }
    }

    /** The chip effect's form (ComposableContent kind 9): the two float animatables ModifierPadding.createAnimatable made. */
    public AnimatedScaleLambda(VideoPlaybackController sourceValue, VideoPlaybackController targetValue, int i) {
        this(((ek) sourceValue).getAnimatable(), ((ek) targetValue).getAnimatable(), i);
    }
}

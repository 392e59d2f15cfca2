package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * Applies animated values to a graphics layer; switchId picks which layer properties are set.
 */
public final class AnimatedScaleLambda implements Action {
    public final int switchId;
    public final VideoPlaybackController sourceValue;
    public final VideoPlaybackController targetValue;

    public AnimatedScaleLambda(VideoPlaybackController sourceValue, VideoPlaybackController targetValue, int i) {
        this.switchId = i;
        this.sourceValue = sourceValue;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object value) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        VideoPlaybackController targetValue = this.targetValue;
        VideoPlaybackController sourceValue = this.sourceValue;
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        layer.getClass();
        switch (switchId) {
            // Case 0 scales the layer's p.a() value by sourceValue and feeds targetValue to both i
            // and j.
            case 0:
                float floatValue = ((Number) sourceValue.getValue()).floatValue();
                layer.s(layer.p.a() * floatValue);
                layer.i(((Number) targetValue.getValue()).floatValue());
                layer.j(((Number) targetValue.getValue()).floatValue());
                return unit;
            case 1:
                layer.c(((Number) sourceValue.getValue()).floatValue());
                layer.i(((Number) targetValue.getValue()).floatValue());
                layer.j(((Number) targetValue.getValue()).floatValue());
                // Case 1 also pins the transform origin to bottom centre (0.5, 1.0), so the
                // transforms act about that point.
                layer.q(TransformOrigins.of(0.5F, 1.0F));
                return unit;
            default:
                layer.c(((Number) sourceValue.getValue()).floatValue());
                layer.i(((Number) targetValue.getValue()).floatValue());
                layer.j(((Number) targetValue.getValue()).floatValue());
                return unit;
        }
    }
}

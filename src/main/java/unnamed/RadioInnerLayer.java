package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The radio's inner dot layer: scaled by the animated size and faded by the animated alpha. */
public final class RadioInnerLayer implements BooleanCallback {
    public final State scale;
    public final State alpha;
    public final int kind;

    public RadioInnerLayer(State scale, State alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float size = (Float) this.scale.getValue();
        layer.setScaleX(size);
        layer.setScaleY(size);
        layer.setAlpha((Float) this.alpha.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

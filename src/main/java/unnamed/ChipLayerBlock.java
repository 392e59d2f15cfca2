package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The level chip's gradient layer: its alpha follows the animated selection (0 unselected, 1 selected). */
public final class ChipLayerBlock implements BooleanCallback {
    public final State gradient;
    public final int kind;

    public ChipLayerBlock(State gradient, int kind) {
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha((Float) this.gradient.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

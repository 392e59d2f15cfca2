package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * A graphics-layer block switched on kind. Kind 0 moves the layer sideways by the animatable's
 * value (the guard slides in from the screen's width).
 */
public final class vi0 implements bu1 {
    public final ek animatable;
    public final int kind;

    public vi0(ek animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        ((GraphicsLayerScope) value).setTranslationX(((Number) animatable.d()).floatValue());
        return Unit.INSTANCE;
    }
}

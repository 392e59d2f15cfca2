package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The survey page's slide-in layer (kind 0 the header, kind 1 an option): alpha follows the
 * animation's progress and the content sits offset pixels below its place.
 */
public final class ProgressLambda implements bu1, kotlin.jvm.functions.Function2 {
    public final float progress;
    public final float offset;
    public final int kind;
    public final BooleanCallback callback;

    public ProgressLambda(float progress, float offset, int kind) {
        this.progress = progress;
        this.offset = offset;
        this.kind = kind;
        this.callback = null;
    }

    /** The frame form (ProgressAnimationCoroutine): each frame's value goes to the callback. */
    public ProgressLambda(int kind, BooleanCallback callback) {
        this.progress = 0.0f;
        this.offset = 0.0f;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        layer.setAlpha(this.progress);
        layer.setTranslationY(this.offset);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.graphics.Shader;

import androidx.compose.ui.graphics.AndroidRenderEffect_androidKt;

/** Statics merged from several places; this is haze's render-effect builder. */
public final class sc4 {
    private sc4() {
    }

    /**
     * The blur of the given parameters (radius in pixels after the input scale), or null when there
     * is nothing to blur.
     */
    public static pc4 b(mz1 effect, rc4 params) {
        float radius = params.blurRadius * params.scale;
        if (radius <= 0.0F) {
            return null;
        }
        Shader.TileMode tileMode = params.blurTileMode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        return new pc4(AndroidRenderEffect_androidKt.asComposeRenderEffect(android.graphics.RenderEffect.createBlurEffect(radius, radius, tileMode)));
    }
}

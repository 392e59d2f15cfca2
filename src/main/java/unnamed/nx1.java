package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** The render effect of a GraphicsLayer: g reads it, k sets it. */
public final class nx1 {
    private final GraphicsLayer layer;
    private pc4 effect;

    public nx1(GraphicsLayer layer) {
        this.layer = layer;
    }

    public final pc4 g() {
        return this.effect;
    }

    public final void k(pc4 effect) {
        this.effect = effect;
        this.layer.setRenderEffect(effect == null ? null : effect.a);
    }
}

package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** Compose's GraphicsLayer as haze draws it: a reaches its render effect, h sets its alpha. */
public final class lx1 {
    public final GraphicsLayer layer;
    public final nx1 a;

    public lx1(GraphicsLayer layer) {
        this.layer = layer;
        this.a = new nx1(layer);
    }

    public final void h(float alpha) {
        this.layer.setAlpha(alpha);
    }
}

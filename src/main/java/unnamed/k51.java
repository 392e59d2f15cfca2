package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/** Statics merged from several places; this is Compose's DrawScope.drawLayer. */
public final class k51 {
    private k51() {
    }

    public static void v(xa1 scope, lx1 layer) {
        GraphicsLayerKt.drawLayer(scope, layer.layer);
    }
}

/*
 * Static forwarders to Compose's clip and graphicsLayer modifiers, each returning the extended
 * modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.clip. */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Compose's Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, LayerBlock block) {
        // The block is passed as a raw Function1, which graphicsLayer runs on the layer scope to
        // set its properties.
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block);
    }
}

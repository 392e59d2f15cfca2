package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.graphicsLayer { ... }: the block sets the layer's properties when it draws. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier withDrawCallback(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** graphicsLayer { ... } with the block run on the layer scope. */
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Modifier.offset(offset): the offset in pixels the block works out from the density. */
    public static Modifier offset(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...), the mask marking the parameters left at their defaults (as LayerAndScope). */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return LayerAndScope.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, mask);
    }
}

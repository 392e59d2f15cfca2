package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's graphicsLayer modifier, as the membership panel scales its card. */
public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's graphicsLayer modifiers under the name the screens call them by. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** graphicsLayer(block): the block sets the layer's properties each frame. */
    public static Modifier graphicsLayer(Modifier modifier, BooleanCallback block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block);
    }
}

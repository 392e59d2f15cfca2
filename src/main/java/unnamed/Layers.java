package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's graphicsLayer modifier, as the home tabs fade their bars and labels. */
public final class Layers {
    private Layers() {
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}

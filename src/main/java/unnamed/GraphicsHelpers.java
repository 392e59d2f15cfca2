package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's graphicsLayer(block), and RewardPanels' stored sheet content. */
public final class GraphicsHelpers {
    /**
     * The content RewardPanels.ConfirmSheet puts in its dialog. Nothing in the tree shows what it
     * drew, so it draws nothing.
     */
    public static final ComposableLambda defaultSheetContent = ComposableLambdaKt.composableLambdaInstance(-1616803268, false,
            (Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private GraphicsHelpers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Callback1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block);
    }
}

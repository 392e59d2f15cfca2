package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/**
 * A graphicsLayer block (Compose's GraphicsLayerScope.() -> Unit), picked by kind. Kind 22 is
 * RewardPanels' label card layer: nothing in the tree shows what it sets, so it leaves the layer
 * as it is. StateHolderLambda (the word stats card) extends it.
 */
public class LayerBlock implements Function1<GraphicsLayerScope, kotlin.Unit> {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(GraphicsLayerScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}

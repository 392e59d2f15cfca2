package unnamed;

/**
 * A graphicsLayer block (Compose's GraphicsLayerScope.() -> Unit), picked by kind. Kind 22 is
 * RewardPanels' label card layer: nothing in the tree shows what it sets, so it leaves the layer
 * as it is. StateHolderLambda (the word stats card) extends it. RewardPanels holds it as a
 * Callback1.
 */
public class LayerBlock implements Callback1 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block, by kind (kind 7: the home banner's layer, HomeSectionComposable). Nothing
 * in the tree shows which layer properties kind 7 sets, so it leaves the layer as it is.
 */
public final class PaddingLambda implements Function1<GraphicsLayerScope, Unit> {
    public final int kind;

    public PaddingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(GraphicsLayerScope scope) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout modifier's placement block as R8 merged it (placeable, kind), handed to layout(): kind 7
 * is SizeLimitModifier's, which places its measured child at the origin, mirrored in a
 * right-to-left layout (placeRelative(0, 0)); kind 5 is IntrinsicNode's, which places it the same way.
 */
public final class PlaceAction implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        switch (this.kind) {
            case 5:
            case 7:
                scope.placeRelative(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceAction kind " + this.kind);
        }
    }
}

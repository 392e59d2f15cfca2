package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block (Compose's PlacementScope.() -> Unit) over a captured list. Kind 1
 * (SwitchLambda case 12, run inside withMotionFrameOfReferencePlacement): places each Placeable
 * of the list at the origin. No caller in the tree builds case 12, so nothing shows other offsets.
 */
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final int kind;
    public final List placeables;

    public PlacementLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        for (Object placeable : this.placeables) {
            scope.place((Placeable) placeable, 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}

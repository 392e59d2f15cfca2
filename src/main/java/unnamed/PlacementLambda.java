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

    /**
     * Kind 2 (ComposableSwitchLambda cases 3 and 4): the child was measured 2 x spacing larger on
     * one axis (1 horizontal, 0 vertical) than the box it reports, so it is placed back by spacing
     * on that axis and overhangs the box evenly on both sides.
     */
    public PlacementLambda(int spacing, int axis, Placeable placeable) {
        this.kind = 2;
        this.placeables = java.util.Collections.singletonList(placeable);
        this.spacing = spacing;
        this.axis = axis;
    }

    public int spacing;
    public int axis;

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (this.kind == 2) {
            Placeable placeable = (Placeable) this.placeables.get(0);
            if (this.axis == 1) {
                scope.placeRelative(placeable, -this.spacing, 0, 0.0f);
            } else {
                scope.place(placeable, 0, -this.spacing, 0.0f);
            }
            return Unit.INSTANCE;
        }
        for (Object placeable : this.placeables) {
            scope.place((Placeable) placeable, 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }

    /** A placement block that puts the one measured child at the origin (ComposableContent kind 13 passes kind 10). */
    public PlacementLambda(Placeable placeable, int kind) {
        this(kind, java.util.Collections.singletonList(placeable));
    }
}

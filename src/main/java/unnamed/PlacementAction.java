package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement blocks R8 merged into one class, as a layout node's measure hands them to layout():
 * kind 17 is ZIndexNode's, which places the measured child at the origin with the node's zIndex.
 */
public final class PlacementAction implements Function1<Placeable.PlacementScope, Unit> {
    public final int kind;
    public final Placeable placeable;
    public final Object owner;

    public PlacementAction(int kind, Placeable placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        switch (this.kind) {
            case 17:
                scope.place(this.placeable, 0, 0, ((ZIndexModifier) this.owner).zIndex);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementAction kind " + this.kind);
        }
    }
}

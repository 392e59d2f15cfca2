/*
 * Adapts a Compose MeasureScope to the MeasureContext interface. layout passes its arguments
 * unchanged to the wrapped scope's layout and wraps the result in a MeasureOutcome.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's MeasureScope as a MeasureContext: layout hands on to the real scope's layout. */
public final class ScopeMeasureContext implements MeasureContext {
    public final MeasureScope scope;

    public ScopeMeasureContext(MeasureScope scope) {
        this.scope = scope;
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map lines, Function1 placement) {
        // The casts only restore the generic types MeasureScope.layout declares; nothing is
        // checked at run time.
        return new MeasureOutcome(scope.layout(width, height, (Map) lines, (Function1<Placeable.PlacementScope, Unit>) placement));
    }
}

package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * FlowMeasurePolicy's placement block: each visible row (a RowInfo of (index, x offset) pairs) is
 * placed under the one before it, lineSpacing apart, starting at top; the full row count (hidden
 * rows included) goes to the layout's callback once the rows are placed.
 */
public final class FlowPlacer implements Function1<Placeable.PlacementScope, Unit> {
    public final int rowCount;
    public final int lineSpacing;
    public final int top;
    public final Action onRowCount;
    public final List rows;
    public final List<Placeable> placeables;

    public FlowPlacer(int rowCount, int lineSpacing, int top, Action onRowCount, List rows, List<Placeable> placeables) {
        this.rowCount = rowCount;
        this.lineSpacing = lineSpacing;
        this.top = top;
        this.onRowCount = onRowCount;
        this.rows = rows;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        int y = this.top;
        for (Object row : this.rows) {
            RowInfo rowInfo = (RowInfo) row;
            for (Object item : rowInfo.items) {
                KeyValuePair pair = (KeyValuePair) item;
                scope.placeRelative(this.placeables.get((Integer) pair.first), (Integer) pair.second, y, 0.0f);
            }
            y += rowInfo.height + this.lineSpacing;
        }
        this.onRowCount.invoke(Integer.valueOf(this.rowCount));
        return Unit.INSTANCE;
    }
}

/*
 * Lays out children in wrapped rows. Each child is measured once and placed left to right with a
 * gap between children, and it moves to a new row when it would pass the maximum width. Only the
 * first maxLines rows count toward the height. FlowPlacer receives both the total row count and
 * the visible rows, and places them.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements BoxMeasurePolicy {
    public final int maxLines;
    public final Action arrangement;

    public FlowMeasurePolicy(int maxLines, Action arrangement) {
        this.maxLines = maxLines;
        this.arrangement = arrangement;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int maxWidth = PackedSizeValue.maxWidth(constraints);
        // Both gaps are 10 converted by roundToPx, so row spacing and line spacing always match.
        int spacing = new DensityPx(scope).roundToPx(10.0F);
        int lineSpacing = new DensityPx(scope).roundToPx(10.0F);
        long childConstraints = PackedSizeValue.copy(constraints, 0, maxWidth, 0, 0, 8);
        Iterable iterable = list;
        ArrayList<Placeable> placeables = new ArrayList<>(zk0.D(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            placeables.add(Constraints.measure((Measurable) it.next(), childConstraints));
        }
        ArrayList<RowInfo> rows = new ArrayList<>();
        ArrayList currentRow = new ArrayList();
        int index = 0;
        int rowWidth = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        for (Placeable placeable : placeables) {
            int nextIndex = index + 1;
            // E.g. with maxWidth 100, spacing 10 and widths 40, 40, 30: the second child needs 90
            // and gets offset 50, and the third needs 130, so it starts a new row at offset 0.
            int neededWidth = (currentRow.isEmpty() ? placeable.getWidth() : placeable.getWidth() + spacing) + usedWidth;
            boolean taller = true;
            // A child wider than maxWidth still goes onto an empty row, so every row holds at
            // least one child.
            if (neededWidth > maxWidth && (currentRow.isEmpty() ^ true)) {
                rows.add(new RowInfo(CollectionUtils.toList(currentRow), rowHeight));
                currentRow = new ArrayList();
                rowWidth = 0;
                rowHeight = 0;
            }
            int offset = currentRow.isEmpty() ? 0 : rowWidth + spacing;
            // Pairs each child's index in placeables with its x offset within the row.
            currentRow.add(new KeyValuePair(Integer.valueOf(index), Integer.valueOf(offset)));
            rowWidth = placeable.getWidth() + offset;
            int placeableHeight = placeable.getHeight();
            if (placeableHeight <= rowHeight) {
                taller = false;
            }
            if (taller) {
                rowHeight = placeableHeight;
            }
            usedWidth = rowWidth;
            index = nextIndex;
        }
        if (!currentRow.isEmpty()) {
            rows.add(new RowInfo(CollectionUtils.toList(currentRow), rowHeight));
        }
        int size = rows.size();
        int lineLimit = this.maxLines;
        if (lineLimit < 0) {
            // A negative maxLines is treated as 0, which yields no visible rows and a height of 0.
            lineLimit = 0;
        }
        List visibleRows = CollectionUtils.take(rows, lineLimit);
        int height;
        if (visibleRows.isEmpty()) {
            height = 0;
        } else {
            int totalHeight = 0;
            for (Object next : visibleRows) {
                RowInfo rowInfo = (RowInfo) next;
                totalHeight += rowInfo.height;
            }
            int gaps = visibleRows.size() - 1;
            if (gaps < 0) {
                gaps = 0;
            }
            // E.g. visible rows of heights 20 and 30 give 20 + 30 + 1 × lineSpacing.
            height = (gaps * lineSpacing) + totalHeight;
        }
        return scope.layout(maxWidth, height, EmptyMap.INSTANCE, new FlowPlacer(size, lineSpacing, 0, this.arrangement, visibleRows, placeables));
    }
}

package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

/**
 * Records where a home tab's label sits once laid out (HomeScreenKt.HomeTabRow's onPositioned): its
 * x in the row plus the row's start inset and the label inset, in px, under the tab's key, the
 * same point the row estimates (index * width + 25 dp + 17 dp) before any tab is measured.
 */
public final class TabPositionRecorder implements Callback1 {
    public final PositionMap positions;
    public final int key;
    public final float labelInsetPx;
    public final float rowInsetPx;

    public TabPositionRecorder(PositionMap positions, int key, float labelInsetPx, float rowInsetPx) {
        this.positions = positions;
        this.key = key;
        this.labelInsetPx = labelInsetPx;
        this.rowInsetPx = rowInsetPx;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long position = LayoutCoordinatesKt.positionInParent((LayoutCoordinates) coordinates);
        this.positions.put(this.key, Float.intBitsToFloat((int) (position >> 32)) + this.rowInsetPx + this.labelInsetPx);
        return Unit.INSTANCE;
    }
}

/*
 * Abstract base declaring per-view start, end and measurement queries for a main axis and an
 * "InOther" axis, plus padding, space, mode and offset queries; create builds a
 * LinearOrientationHelper for orientation 0 or 1. The two constructors set the shared fields
 * differently: a LayoutManager gives lastTotalSpace Integer.MIN_VALUE and a Rect, while a
 * LayoutHelperBase gives 0 and a Rect2.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public final Object layoutManager;
    public int lastTotalSpace;
    public final Object tmpRect;

    public OrientationHelper(LayoutManager layoutManager) {
        this.lastTotalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Any orientation other than 0 or 1, such as 2, is logged through ErrorLog and yields null, so
     * callers must check the result before using it.
     */
    public static OrientationHelper create(LayoutManager layoutManager, int i) {
        if (i != 0) {
            if (i == 1) {
                return new LinearOrientationHelper(layoutManager, 1);
            }
            ErrorLog.error("invalid orientation");
            return null;
        }
        return new LinearOrientationHelper(layoutManager, 0);
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedEndInOther(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedStartInOther(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceInOther();

    public abstract void offsetChildren(int i);

    public OrientationHelper(LayoutHelperBase layoutHelperBase) {
        this.lastTotalSpace = 0;
        this.tmpRect = new Rect2();
        this.layoutManager = layoutHelperBase;
    }
}

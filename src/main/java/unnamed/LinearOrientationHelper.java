/*
 * A recyclerview OrientationHelper for horizontal (0) or vertical (1) layouts. Every main-axis
 * member hands on to the library helper built in the constructor. Most other-axis members read the
 * LayoutManager and the child's RecyclerView.LayoutParams directly, and so does getStartPadding;
 * getDecoratedMeasurementInOther still hands on. The manager and orientation fields must stay in
 * step with the helper, since both paths read the same layout.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerview's horizontal (0) and vertical (1) OrientationHelper, handed on to the library's; the
 * other-axis members (which the library's helper lacks) read the LayoutManager as it does.
 */
public final class LinearOrientationHelper extends OrientationHelper {
    /**
     * Library helper for the same manager and orientation; it answers every main-axis question.
     */
    public final androidx.recyclerview.widget.OrientationHelper helper;
    public final LayoutManager manager;
    public final int orientation;

    public LinearOrientationHelper(LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.manager = layoutManager;
        this.orientation = orientation;
        // The library rejects any orientation other than 0 or 1 here, so the other-axis ternaries
        // below only ever see those two values.
        this.helper = androidx.recyclerview.widget.OrientationHelper.createOrientationHelper(layoutManager, orientation);
    }

    @Override
    public int getDecoratedEnd(View view) {
        return this.helper.getDecoratedEnd(view);
    }

    @Override
    public int getDecoratedEndInOther(View view) {
        // Throws ClassCastException if the child's layout params are not
        // RecyclerView.LayoutParams.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Horizontal lists take the vertical extent: a decorated bottom of 120 with an 8 px bottom
        // margin gives 128.
        return this.orientation == 0
                ? this.manager.getDecoratedBottom(view) + params.bottomMargin
                : this.manager.getDecoratedRight(view) + params.rightMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        return this.helper.getDecoratedMeasurement(view);
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        return this.helper.getDecoratedMeasurementInOther(view);
    }

    @Override
    public int getDecoratedStart(View view) {
        return this.helper.getDecoratedStart(view);
    }

    @Override
    public int getDecoratedStartInOther(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The margin is subtracted so the start lies outside the child: top 40 with margin 8 gives
        // 32.
        return this.orientation == 0
                ? this.manager.getDecoratedTop(view) - params.topMargin
                : this.manager.getDecoratedLeft(view) - params.leftMargin;
    }

    @Override
    public int getEndAfterPadding() {
        return this.helper.getEndAfterPadding();
    }

    @Override
    public int getEndPadding() {
        return this.helper.getEndPadding();
    }

    @Override
    public int getMode() {
        return this.helper.getMode();
    }

    @Override
    public int getStartAfterPadding() {
        return this.helper.getStartAfterPadding();
    }

    @Override
    public int getStartPadding() {
        // Horizontal layouts start at the left padding, vertical ones at the top padding.
        return this.orientation == 0 ? this.manager.getPaddingLeft() : this.manager.getPaddingTop();
    }

    @Override
    public int getTotalSpace() {
        return this.helper.getTotalSpace();
    }

    @Override
    public int getTotalSpaceInOther() {
        // For a horizontal list 800 px tall with 16 px top and bottom padding, this gives 768.
        return this.orientation == 0
                ? this.manager.getHeight() - this.manager.getPaddingTop() - this.manager.getPaddingBottom()
                : this.manager.getWidth() - this.manager.getPaddingLeft() - this.manager.getPaddingRight();
    }

    @Override
    public void offsetChildren(int amount) {
        this.helper.offsetChildren(amount);
    }
}

package unnamed;

import androidx.compose.ui.geometry.Rect;

/** A layout's bounds in the window, as a reported rectangle (left, top, right, bottom in px). */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(Rect rect) {
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}

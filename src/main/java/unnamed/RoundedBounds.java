package unnamed;

import androidx.compose.ui.geometry.RoundRect;

/** A Compose RoundRect with its edges read as fields (BoundsWrapper); equal when the rects are. */
public final class RoundedBounds {
    public final RoundRect rect;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RoundedBounds(RoundRect rect) {
        this.rect = rect;
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedBounds && rect.equals(((RoundedBounds) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}

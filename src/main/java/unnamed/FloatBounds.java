package unnamed;

import androidx.compose.ui.geometry.Rect;

/** A Compose geometry Rect (left, top, right, bottom). */
public final class FloatBounds {
    public final Rect rect;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.rect = new Rect(left, top, right, bottom);
    }
}

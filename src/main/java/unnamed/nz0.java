package unnamed;

import android.graphics.RectF;

/** Statics merged from several places; this is Compose's RectF.toComposeRect. */
public final class nz0 {
    private nz0() {
    }

    public static ha4 P(RectF rect) {
        return new ha4(rect.left, rect.top, rect.right, rect.bottom);
    }
}

package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect(offset, size), both packed as two float bits in a long (x or width high). */
public final class RectUtils {
    private RectUtils() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}

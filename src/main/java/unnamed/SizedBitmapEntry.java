package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A cached bitmap with its extras and its size in bytes.
 */
public final class SizedBitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedBitmapEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}

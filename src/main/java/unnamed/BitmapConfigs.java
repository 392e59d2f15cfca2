package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

/**
 * The bitmap configs transformations can work on.
 */
public final class BitmapConfigs {
    public static final List<Bitmap.Config> VALID_CONFIGS = Arrays.asList(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private BitmapConfigs() {
    }

    /** The same configs under the name Coil's transform step reads them by (RequestService.VALID_TRANSFORMATION_CONFIGS). */
    public static final List<Bitmap.Config> supported = VALID_CONFIGS;
}

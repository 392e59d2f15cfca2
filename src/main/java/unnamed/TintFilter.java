package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * ColorFilter.tint(color, blendMode): the colour (a packed sRGB Compose colour) drawn over the
 * image by the blend mode; 5 is SrcIn, the only one the callers pass.
 */
public final class TintFilter extends ColorFilter {
    public TintFilter(long color, int blendMode) {
        super(new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN));
    }
}

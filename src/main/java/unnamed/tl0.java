package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Compose's ColorSpaces under a short name: x is Oklab, the space Color lerp blends in. */
public final class tl0 {
    public static final ColorSpace x = ColorSpaces.INSTANCE.getOklab();

    private tl0() {
    }
}

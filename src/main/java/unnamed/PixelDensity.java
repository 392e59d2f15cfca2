package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Compose's Density, with dp-to-pixel conversion on plain floats.
 */
public interface PixelDensity extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}

/*
 * Interface with one arrange method over sizes, total size, density and layout direction, plus
 * getSpacing, which defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalArranger {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0F;
    }
}

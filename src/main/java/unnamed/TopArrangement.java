/*
 * Hands every arrange call to Compose's own top arrangement, which stacks the children from offset
 * zero and writes each top offset into outPositions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Arrangement.Top: a Column's children packed from the top. */
public final class TopArrangement implements Arrangement.Vertical {
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
    }

}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * A Column arrangement kept as a constant of the screens (kinds 18 and 19). The no-network column
 * (kind 18) wraps its height, so its children sit together: Arrangement.Center packs them so.
 */
public final class VerticalLayout implements Arrangement.Vertical {
    public final int kind;

    public VerticalLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.getCenter().arrange(density, totalSize, sizes, outPositions);
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** A Column arrangement kept as a constant of the screens, picked by kind as q05 picks it (18 Center, 19 SpaceEvenly). */
public final class VerticalLayout implements Arrangement.Vertical {
    public final int kind;
    private final q05 arrangement;

    public VerticalLayout(int kind) {
        this.kind = kind;
        this.arrangement = new q05(kind);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, outPositions);
    }
}

package unnamed;

import java.util.List;

/**
 * Haze's HazeStyle as the effect node resolves it: fallbacks are its tints (empty: unset),
 * preferredSize its blur radius in dp (NaN: unset), spacingFactor its noise factor (outside 0..1:
 * unset).
 */
public final class SpacingStyle {
    public List fallbacks = EmptyItemList.INSTANCE;
    public float preferredSize = Float.NaN;
    public float spacingFactor = -1.0f;
}

package unnamed;

/**
 * Sets a view's system-gesture exclusion rectangles for an area (GestureExclusionImpl).
 */
public abstract class ExclusionStrategy {
    public final int kind;

    public ExclusionStrategy(int kind) {
        this.kind = kind;
    }

    public abstract void applyExclusionRects(ExclusionView exclusionView, int width, int height);
}

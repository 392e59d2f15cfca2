package unnamed;

/** An offset modifier's node: x and y in dp, rtlAware mirrors x in right-to-left layouts. */
public final class OffsetModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetModifierNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}

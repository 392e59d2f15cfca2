package unnamed;

/**
 * An offset modifier's node whose offset comes from a lambda: offsetProvider returns the packed
 * offset (a Timestamp), rtlAware mirrors it in right-to-left layouts.
 */
public final class OffsetPxNode {
    public BooleanCallback offsetProvider;
    public boolean rtlAware;

    public OffsetPxNode(BooleanCallback offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}

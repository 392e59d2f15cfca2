package unnamed;

/** The blank cell that pads a challenge section's last row to four. */
public final class EmptyNodeItem {
    public static final EmptyNodeItem INSTANCE = new EmptyNodeItem();

    private EmptyNodeItem() {
    }
}

package unnamed;

/** The key-to-index map of a lazy list's items near its scroll position (SwitchTask kind 11). */
public final class ItemKeyMap {
    public final VisibleRange range;
    public final ItemsContent content;

    public ItemKeyMap(VisibleRange range, ItemsContent content) {
        this.range = range;
        this.content = content;
    }
}

package unnamed;

/** One entry of a page trace (SwitchTask kind 14): its index, its data and the key it links to. */
public final class PageEntry {
    public final int index;
    public final Object data;
    public final Integer key;

    public PageEntry(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}

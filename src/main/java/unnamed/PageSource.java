package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries that follow a page trace (SwitchTask kind 14). */
public final class PageSource {
    public final List<PageEntry> entries;

    public PageSource(List<PageEntry> entries) {
        this.entries = entries;
    }

    /** The entries after the one keyed so; all of them for a null key or a key none carries. */
    public final List entriesAfter(Integer key) {
        if (key != null) {
            for (int i = 0; i < this.entries.size(); i++) {
                if (key.equals(this.entries.get(i).key)) {
                    return new ArrayList(this.entries.subList(i + 1, this.entries.size()));
                }
            }
        }
        return new ArrayList(this.entries);
    }
}

package unnamed;

import java.util.List;

/** A joined page trace (SwitchTask kind 14). */
public final class PageList {
    public final List entries;

    public PageList(List entries) {
        this.entries = entries;
    }
}

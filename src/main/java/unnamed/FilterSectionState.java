package unnamed;

import java.util.List;

/** One section of the filter sheet: its title, its options and whether it may collapse. */
public final class FilterSectionState {
    public final String title;
    public final List options;
    public final boolean collapsible;

    public FilterSectionState(String title, List options, boolean collapsible) {
        this.title = title;
        this.options = options;
        this.collapsible = collapsible;
    }
}

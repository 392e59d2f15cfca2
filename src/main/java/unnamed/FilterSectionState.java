package unnamed;

import java.util.List;

/** One section of the filter sheet: its title, its options and whether it may collapse. */
public class FilterSectionState {
    public final String title;
    public final List options;
    public final boolean collapsible;

    public FilterSectionState(String title, List options, boolean collapsible) {
        this.title = title;
        this.options = options;
        this.collapsible = collapsible;
    }

    /** The key of the section's picked codes in the filter sheet's map; a FilterGroupSpec knows it. */
    public String key() {
        return null;
    }
}

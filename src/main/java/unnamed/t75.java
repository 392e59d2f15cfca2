package unnamed;

/** Foundation's TextContextMenuDataProvider: data() the menu's entries as they are now. */
public interface t75 {
    s75 data();
}

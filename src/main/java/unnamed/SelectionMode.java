package unnamed;

/** Foundation's text-field handle state (HandleState): none, selection handles, or the cursor handle. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}

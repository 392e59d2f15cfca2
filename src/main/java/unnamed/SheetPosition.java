package unnamed;

/** Material3's SheetValue: where a bottom sheet rests. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}

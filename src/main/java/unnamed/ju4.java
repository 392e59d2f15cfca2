package unnamed;

/** Material 3's SheetValue (not on the class path), in its order. */
public enum ju4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

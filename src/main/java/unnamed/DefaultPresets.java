package unnamed;

/**
 * DtoFactory 18's value: the default DefaultStyles' text selection colours local gives
 * (foundation's LocalTextSelectionColors and its DefaultTextSelectionColors), DefaultStyles' own.
 */
public final class DefaultPresets {
    public static final SelectionColors standard = DefaultStyles.SELECTION_COLORS;

    private DefaultPresets() {
    }
}

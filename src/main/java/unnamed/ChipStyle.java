package unnamed;

/** The read-aloud sheet's chip styles (ReadAloudControlsKt.StatusChip picks colours by ordinal). */
public enum ChipStyle {
    Primary,
    Outline,
    Dark
}

package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants, as the settings screen names them. */
public final class AlignmentDefaults {
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    private AlignmentDefaults() {
    }
}

/*
 * Keeps Compose's Alignment constants as statics, each read from Alignment.Companion once when the
 * class loads.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Merged statics; the Compose ones (alignments). */
public final class UiStatics {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    /**
     * The one-axis types fit a Column's or Row's alignment parameter, while the first two, being
     * two-axis, suit a Box.
     */
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    private UiStatics() {
    }
}

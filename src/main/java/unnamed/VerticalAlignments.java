/*
 * Holds Compose's center-vertical alignment as a shared constant; the private constructor blocks
 * instances.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's vertical alignments. */
public final class VerticalAlignments {
    public static final Alignment.Vertical CENTER = Alignment.Companion.getCenterVertically();

    private VerticalAlignments() {
    }
}

/*
 * Looks up ALIGN_LEFT and ALIGN_RIGHT by enum name when the class loads and exposes them as LEFT
 * and RIGHT.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment LEFT;

    public static final Layout.Alignment RIGHT;

    // Falls back to ALIGN_NORMAL where the platform has no left/right alignment.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // Each side is found on its own, so one can resolve while the other stays ALIGN_NORMAL.
        for (Layout.Alignment alignment : alignments) {
            if (VipCardComposables.safeEquals(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (VipCardComposables.safeEquals(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        LEFT = left;
        RIGHT = right;
    }
}

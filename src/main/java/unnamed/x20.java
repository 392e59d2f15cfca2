/*
 * Keeps Alignment's companion values in static fields, read once from the companion when the class
 * loads: two-dimensional alignments in d to k, vertical ones in m and n, and horizontal ones in p
 * and q.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment's companion values under a short name. */
public final class x20 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final Alignment d = A.getTopStart();
    public static final Alignment e = A.getTopCenter();
    public static final Alignment f = A.getTopEnd();
    public static final Alignment g = A.getCenterStart();
    public static final Alignment h = A.getCenter();
    public static final Alignment i = A.getCenterEnd();
    public static final Alignment k = A.getBottomCenter();
    public static final Alignment.Vertical m = A.getTop();
    public static final Alignment.Vertical n = A.getCenterVertically();
    public static final Alignment.Horizontal p = A.getStart();
    public static final Alignment.Horizontal q = A.getCenterHorizontally();

    /**
     * The private constructor leaves only the static fields to use.
     */
    private x20() {
    }
}

package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A node drawing a shape's outline, as ActionTask kind 8 reads it: the shape r, and w, the outline
 * r made for the current size. No file builds that kind.
 */
public final class OutlineNode {
    public OutlineShape r;
    public Object w;

    /** A shape: a gives its outline for a size, a layout direction and a density. */
    public interface OutlineShape {
        Object a(long size, LayoutDirection layoutDirection, Object density);
    }
}

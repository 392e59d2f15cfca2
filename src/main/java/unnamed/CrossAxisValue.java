package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-layout's CrossAxisAlignment (its constructor is private) as the VerticalAlignNode copy
 * builds it: a child's position on the cross axis, from the alignment it wraps.
 */
public final class CrossAxisValue {
    public final RendererWrapper alignment;

    public CrossAxisValue(RendererWrapper alignment) {
        this.alignment = alignment;
    }

    /** CrossAxisAlignment.align: the child's offset on the cross axis of a line size wide. */
    public int align(int size, LayoutDirection layoutDirection) {
        return alignment.align(size, layoutDirection);
    }
}

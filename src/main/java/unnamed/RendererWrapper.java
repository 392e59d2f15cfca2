package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-layout's CrossAxisAlignment.VerticalCrossAxisAlignment (package-private): a Row
 * child's vertical position from an Alignment.Vertical.
 */
public final class RendererWrapper {
    public final Alignment.Vertical vertical;

    public RendererWrapper(Alignment.Vertical vertical) {
        this.vertical = vertical;
    }

    public int align(int size, LayoutDirection layoutDirection) {
        return vertical.align(0, size);
    }
}

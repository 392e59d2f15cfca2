package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The draw scope ActionTask kind 8 reads: a, whose d() is the size being drawn, and the layout
 * direction. No file builds that kind.
 */
public final class DrawWrapper {
    public final SizeSource a;
    private final LayoutDirection layoutDirection;

    public DrawWrapper(SizeSource a, LayoutDirection layoutDirection) {
        this.a = a;
        this.layoutDirection = layoutDirection;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** Gives the packed size being drawn. */
    public interface SizeSource {
        long d();
    }
}

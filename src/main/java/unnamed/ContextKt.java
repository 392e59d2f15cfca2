package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Statics merged under one name: Compose's painterResource. */
public final class ContextKt {
    private ContextKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** A layout's bounds in the window (clipped by its ancestors when clipBounds), as a BoundsRect. */
    public static BoundsRect toBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds) {
        return new BoundsRect(clipBounds ? androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates)
                : androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, false));
    }

    /** Guava's Hashing.smear: spreads a hash code's bits for open-addressed tables. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}

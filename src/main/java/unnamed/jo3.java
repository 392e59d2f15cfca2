package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's scroll Orientation under the name these files use. */
public final class jo3 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private jo3() {
    }
}

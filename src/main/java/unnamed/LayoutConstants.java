package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The read-aloud sheet's layout defaults: Arrangement.Top, Arrangement.Start and RectangleShape. */
public final class LayoutConstants {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final PathShape cardShape = new PathShape(3);

    private LayoutConstants() {
    }
}

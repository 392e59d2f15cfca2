package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Foundation's arrangements and the rectangle shape, as the settings screen names them. */
public final class ArrangementsKt {
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final HorizontalArrangement START = new HorizontalArrangement(3);
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final RectangleShapeImpl RECTANGLE_SHAPE = new RectangleShapeImpl();

    private ArrangementsKt() {
    }
}

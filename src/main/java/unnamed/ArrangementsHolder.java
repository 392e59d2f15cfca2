package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape and the arrangements the goal setup and word book sheets lay out by. */
public final class ArrangementsHolder {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical rowCenter = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();

    private ArrangementsHolder() {
    }

    /** The goal setup's preset row: the tree names no arrangement; SpaceBetween chosen (the name says spacing). */
    public static final Arrangement.Horizontal rowSpacing = Arrangement.INSTANCE.getSpaceBetween();
}

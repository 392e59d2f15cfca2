package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose constants as the options sheet (OptionsCardContent) names them: the rectangle shape, a row's and a column's default arrangements. */
public final class UiKit {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
    public static final RowArrangement rowArrangement = new RowArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    private UiKit() {
    }

    /** Kotlin's Intrinsics.areEqual (ScreenContentLambda's answer marks). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

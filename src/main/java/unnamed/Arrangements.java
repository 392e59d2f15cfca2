package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

/** Statics merged from several places; these are the Compose ones (RectangleShape, Arrangement.Start) and value equality. */
public final class Arrangements {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = RECTANGLE;
    public static final Shape cardShape = RECTANGLE;
    public static final Shape defaultShape = RECTANGLE;
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Foundation's Canvas(modifier, onDraw), its arguments in the order ComposableSwitchLambda kinds 0 and 1 pass them. */
    public static void ContentSpacer(int changed, androidx.compose.runtime.Composer composer, Action onDraw, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
    /** Arrangement.SpaceBetween, as RewardPanels holds it. */
    public static final BrushSpec spaceBetween = new BrushSpec(Arrangement.INSTANCE.getSpaceBetween());

    /** The challenge header's column and the ordering positions' flow row: Arrangement.Top, their default. */
    public static final Arrangement.Vertical COLUMN_VERTICAL = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical FLOW_VERTICAL = Arrangement.INSTANCE.getTop();

    /** Arrangement.Center: the VIP lock's icon and text row (ComposableSwitchLambda kind 2) and the empty notes block (kind 21) sit in the middle. */
    public static final Arrangement.HorizontalOrVertical CARD_ENTER_ANIM = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical emptyState = Arrangement.INSTANCE.getCenter();

    /** Canvas(modifier, onDraw), as the challenge colour bar calls it. */
    public static void canvas(int changed, androidx.compose.runtime.Composer composer, DrawBlock onDraw, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
}

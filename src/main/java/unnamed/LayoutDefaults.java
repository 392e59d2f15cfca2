/*
 * Holds shared Compose layout constants: several names for the same rectangle shape and
 * arrangements, a default VideoFeedState, and helpers for a remembered LazyListState and a Canvas
 * call. Many fields point at one shared instance, so callers reading different names get the same
 * object.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class LayoutDefaults {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /**
     * RECTANGLE_SHAPE, rectangleShape and rectangle are aliases of RECTANGLE, not separate shapes.
     */
    public static final Shape RECTANGLE_SHAPE = RECTANGLE;
    public static final Shape rectangleShape = RECTANGLE;
    public static final Shape rectangle = RECTANGLE;
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /**
     * Default feed state built with zero numbers, false flags, an empty list and vertical
     * orientation.
     */
    public static final VideoFeedState defaultOptions = new VideoFeedState(null, 0, false, 0.0f, new ym2(1), 0.0f, false, hw0.a(EmptyCoroutineContext.INSTANCE), bw0.c(), kt0.b(0, 0, 15), kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, androidx.compose.foundation.gestures.Orientation.Vertical, 0, 0);

    public static final LazyListState rememberLayoutState(Composer composer) {
        LazyListState controller;
        Object[] inputs = new Object[0];
        Saver holder = LazyListState.Companion.getSaver();
        // Both changed(0) calls test a constant key, so the factory is normally reused. It is
        // rebuilt only when either call reports a change or the slot still holds the
        // ComposerEmpty.a marker.
        boolean changed = ((Composer) composer).changed(0) | ((Composer) composer).changed(0);
        Composer impl = (Composer) composer;
        Object factory = impl.rememberedValue();
        if (changed || factory == ComposerEmpty.a) {
            factory = new kz1(19);
            impl.updateRememberedValue(factory);
        }
        // Finalizer.K receives the empty inputs, the LazyListState saver and the remembered
        // factory. The cast assumes it yields a LazyListState.
        controller = (LazyListState) Finalizer.K(inputs, holder, (zt1) factory, impl, 0);
        return controller;
    }

    public static final Arrangement.Horizontal ROW_START = Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement COLUMN_TOP = new VerticalArrangement();
    /**
     * Must stay below TOP. Static initializers run in textual order, and the compiler rejects a
     * forward reference to TOP by its simple name.
     */
    public static final Arrangement.Vertical TOP_ARRANGEMENT = TOP;

    /** Canvas(modifier, onDraw). */
    public static void canvas(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, androidx.compose.ui.Modifier modifier) {
        // The wrapper takes changed and composer first and passes them on in Canvas's own argument
        // order.
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Arrangement.Top and Arrangement.SpaceBetween, as the challenge preview reads them. */
    public static final Arrangement.Vertical arrangeTop = TOP;
    public static final Arrangement.HorizontalOrVertical arrangeSpaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal rowStart = ROW_START;
    public static final Arrangement.Horizontal rowCenter = Arrangement.INSTANCE.getCenter();
    public static final VerticalArrangement columnTop = COLUMN_TOP;

    /** Arrangement.Start, Top and Center under the names the dialogs, the home tabs and the practice screens read. */
    public static final HorizontalArrangement START = new HorizontalArrangement(3);
    public static final Arrangement.Vertical ARRANGEMENT_TOP = TOP;
    public static final Arrangement.Horizontal ARRANGEMENT_START = ROW_START;
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();
    public static final VerticalArrangement topArrangement = COLUMN_TOP;
    public static final Arrangement.HorizontalOrVertical centerArrangement = ARRANGEMENT_CENTER;
}

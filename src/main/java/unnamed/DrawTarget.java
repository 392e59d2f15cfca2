package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Placement calls on Compose's Placeable.PlacementScope (the scope a layout's placement block
 * receives), as the merged lambdas call them with the scope first.
 */
public final class DrawTarget {
    private DrawTarget() {
    }

    /** Places at a packed offset: x in the high 32 bits, y in the low 32 bits. */
    public static void placeAtOffset(Placeable.PlacementScope scope, Placeable placeable, long packedOffset) {
        scope.place(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0.0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    public static void placeRelativeAt(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /**
     * placeWithLayer with Kotlin's default mask: 4 leaves the z-index at 0, 8 the layer block at
     * Compose's default, a block that sets nothing.
     */
    public static void placeAtWithDefaults(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        Function1<GraphicsLayerScope, Unit> block = (mask & 8) != 0 ? layer -> Unit.INSTANCE : layerBlock;
        scope.placeWithLayer(placeable, x, y, 0.0f, block);
    }

    /** A dp length in whole pixels at the display's density. */
    public static int roundToPx(Placeable.PlacementScope scope, float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Places a placeable copy at x, y. */
    public static void place(Placeable.PlacementScope scope, TargetHolder holder, int x, int y) {
        scope.place(holder, x, y, 0.0f);
    }

    /** Places a placeable copy at x, y, mirrored in a right-to-left layout (placeRelative). */
    public static void placeAt(Placeable.PlacementScope scope, TargetHolder holder, int x, int y) {
        scope.placeRelative(holder, x, y, 0.0f);
    }

    /**
     * placeWithLayer of a placeable copy with Kotlin's default mask (SurfaceContentLambda): as
     * placeAtWithDefaults, 4 leaving the z-index at 0, 8 the layer block at Compose's default.
     */
    public static void drawDefaults(Placeable.PlacementScope scope, TargetHolder holder, int x, int y, Function1 layerBlock, int mask) {
        placeAtWithDefaults(scope, holder, x, y, layerBlock, mask);
    }

    /** Places a placeable copy at x, y (the column copy's place of each child, cross then main axis). */
    public static void drawItem(Placeable.PlacementScope scope, TargetHolder holder, int x, int y) {
        scope.place(holder, x, y, 0.0f);
    }
}

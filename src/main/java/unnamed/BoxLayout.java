/*
 * Collects Box helpers for the screens: six names for the measure policy, three names for a
 * content-less Box, one policy taken from d10.d, and a placement helper that forwards to
 * BoxPlacer. The imported BoxKt is foundation's class, not this package's BoxKt, so these calls go
 * straight to the library.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation's Box: its measure policy and the content-less Box. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Takes no Composer and stores nothing; it returns exactly what measurePolicy returns for the
     * same arguments.
     */
    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The changed mask is handed on whole, unlike BoxComposables.box, which keeps only the bits in
     * changed & 14.
     */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * An overload of box told apart by its argument types: given an Alignment and a flag, it
     * returns whatever d10.d returns instead of drawing a Box.
     */
    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return d10.d(alignment, propagateMinConstraints);
    }

    /**
     * foundation's placeInBox (a private function there) as Box's placement block (ItemLayoutAction
     * kind 0) calls it: the child's own alignment, else the Box's, places it in the box's size.
     */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, TargetHolder placeable, ItemConfig measurable,
            LayoutDirectionValue layoutDirection, int boxWidth, int boxHeight, ConfigHolder alignment) {
        // Arguments go through in the same order. boxWidth and boxHeight are the Box's measured
        // size, within which the child is aligned.
        BoxPlacer.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}

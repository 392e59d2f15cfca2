package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Compose helpers the challenge renderers call: materialize and composed modifiers, packed colours. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Color(0xAARRGGBB) as a packed Compose colour. */
    public static long colorOf(long argb) {
        return l34.h(argb);
    }

    /** Color(int) as a packed Compose colour. */
    public static long colorOfInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults mask: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return SpecFactory.tween(durationMillis, mask, easing);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static Modifier onPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** kotlin's listOf(vararg elements), as HomeScreenKt builds its tab list. */
    public static java.util.List listOfAll(Object[] elements) {
        return CollectionHelpers.listOf(elements);
    }
}

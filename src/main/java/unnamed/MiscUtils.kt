package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/** Statics RewardPanels names: an array as a list, and Compose's tween spec. */
object MiscUtils {
    /** listOf(*items). */
    @JvmStatic fun listOfItems(items: Array<*>): List<*> = items.toList()

    /**
     * tween(durationMillis) as compiled with defaults: mask bit 1 leaves the delay at 0, bit 2 the
     * easing at FastOutSlowInEasing.
     */
    @JvmStatic fun tweenSpec(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
        TweenSpec(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** kotlin's value.coerceIn(min, max). */
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** SwitchDefaults.colors(...) with its first six colours given (SwitchColorsFactory). */
    @JvmStatic fun switchColors(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long,
        uncheckedTrack: Long, composer: androidx.compose.runtime.Composer): SwitchColors =
        SwitchColorsFactory.colors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, composer)
}

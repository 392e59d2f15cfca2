package unnamed

import androidx.compose.animation.core.Easing

/** Easing curves the drag snap reads; standard is Compose's FastOutSlowInEasing (as Easings.standard). */
object EasingCurves {
    @JvmField val standard: Easing = Easings.standard
}

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState
import java.util.function.Supplier

/**
 * Foundation's AnchoredDraggableState as its animateTo copy (AnimateValueJob) reads it, over the
 * real state: the offset (NaN until anchors are set), read through get(), and the settings whose
 * current spec is the animation animateTo runs by default (the state's snap animation spec).
 */
class AnchoredDragState(val state: AnchoredDraggableState<*>) {
    val offset: Supplier<Float> = Supplier { state.offset }

    val settings: Settings = Settings()

    /** The state's animation settings, read as they stand now. */
    inner class Settings {
        val current: Spec
            get() = Spec(state.snapAnimationSpec)
    }

    /** The animation spec animateTo runs with. */
    class Spec(val spec: AnimationSpec<Float>)
}

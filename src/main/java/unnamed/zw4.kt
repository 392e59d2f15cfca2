package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The swipe guard's drag callback: the guard follows a horizontal drag, kept between 0 and the screen's width. */
class zw4(private val scope: CoroutineScope, private val animatable: ek, private val width: Float, private val guardState: MutableState<*>) : bu1 {
    override fun a(value: Any?): Any? {
        val delta = (value as Number).toFloat()
        scope.launch {
            animatable.animatable.snapTo(((animatable.animatable.value as Float) + delta).coerceIn(0f, width))
        }
        return Unit
    }
}

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** AnimatedContent callbacks, switched on kind: 16 the transition (the old state fades out as the new fades in), 17 the content key (a state's class). */
class qz(private val kind: Int) : bu1 {
    override fun a(value: Any?): Any? = when (kind) {
        16 -> (value as AnimatedContentTransitionScope<*>).run { fadeIn() togetherWith fadeOut() }
        else -> value?.javaClass
    }
}

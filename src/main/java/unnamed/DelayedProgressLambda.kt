package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class DelayedProgressLambda {

    private suspend fun delayFor(millis: Long) {
        delay(millis)
    }

    suspend fun runSecond(animatable: Animatable<Float, AnimationVector1D>, score: ShadowingScore): Unit {
        var millis = 1420L
        delayFor(millis)
        // Percent runs 0–100 and is scaled to a fraction, so 85 animates to 0.85.
        animatable.animateTo(
            score.percent / 100f,
            animationSpec = tween(720, easing = Easings.standard),
        )
    }

    /**
     * The first bar starts after 1300ms and the second after 1420ms. Both run for 720ms, so they
     * move 120ms apart.
     */
    suspend fun runFirst(animatable: Animatable<Float, AnimationVector1D>, score: ShadowingScore): Unit {
        var millis = 1300L
        delayFor(millis)
        animatable.animateTo(
            score.completion,
            animationSpec = tween(720, easing = Easings.standard),
        )
    }
}

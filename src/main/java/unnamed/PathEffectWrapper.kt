package unnamed

import androidx.compose.ui.graphics.toComposePathEffect

/** An Android path effect (a DashPathEffect) as Compose's PathEffect. */
class PathEffectWrapper(effect: android.graphics.PathEffect) {
    @JvmField
    val effect = effect.toComposePathEffect()
}

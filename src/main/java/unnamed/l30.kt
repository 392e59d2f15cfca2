package unnamed

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Statics merged from several places; these are the Compose ones (border, effects). */
object l30 {
    /** border(width, color, shape). */
    @JvmStatic
    fun K(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, Color(color.toULong()), shape)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun r(composer: Composer, block: Function2<*, *, *>, key: Any?) = UiComposables.launchedEffect(composer, block, key)

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun s(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) = UiComposables.launchedEffect2(key1, key2, block, composer)

    /** LaunchedEffect(*keys, block). */
    @JvmStatic
    fun u(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = UiComposables.launchedEffectKeys(keys, block, composer)

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun j(key: Any?, effect: Function1<*, *>, composer: Composer) = UiComposables.disposableEffect(key, effect, composer)

    /** DisposableEffect(*keys, effect). */
    @JvmStatic
    fun l(keys: Array<Any?>, effect: Function1<*, *>, composer: Composer) = UiComposables.disposableEffectKeys(keys, effect, composer)

    /** SideEffect(effect). */
    @JvmStatic
    fun C(effect: Function0<*>, composer: Composer) = UiComposables.sideEffect(effect, composer)

    /** rememberCoroutineScope()'s scope (the caller remembers it): a scope bound to the composition's context. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun O(composer: Composer): kotlinx.coroutines.CoroutineScope {
        val applyContext = composer.applyCoroutineContext
        return kotlinx.coroutines.CoroutineScope(applyContext + kotlinx.coroutines.Job(applyContext[kotlinx.coroutines.Job]))
    }
}

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Box(modifier) { content() } for Java callers: the content lambda gets the BoxScope, the composer and 0. */
object ContentBox {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier, content: Function3<Any?, Composer, Int, Any?>) {
        Box(modifier) { content(this, currentComposer, 0) }
    }
}

/** ProvideTextStyle(value, content): the value merged over the current LocalTextStyle for the content. */
object ProvideTextStyles {
    @JvmStatic
    @Composable
    fun provide(value: TextStyleAlias, content: Function2<Composer, Int, Any?>) {
        androidx.compose.runtime.CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value.style)) {
            content(currentComposer, 0)
        }
    }
}

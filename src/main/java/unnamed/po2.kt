package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A LazyColumn's content scope as the compiled list content (SearchScreenContent) calls it: V adds
 * one keyed item, W a run of items by count, key and content type. Both hand on to LazyListScope;
 * the app's composable lambda (ap0) is called through its own entry points (c, i).
 */
class po2(@JvmField val scope: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun W(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) =
        scope.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index ->
            (itemContent as ComposableLambda2).i(this, index, currentComposer, 0)
        }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun V(list: po2, key: Any?, content: Any, mask: Int) =
            when (content) {
                is ApiClient -> list.scope.item(key, null) { content.c(this, currentComposer, 0) }
                // Compose's own composable lambda of the item scope (the loading row), called as one.
                is androidx.compose.runtime.internal.ComposableLambda -> list.scope.item(key, null) { content.invoke(this, currentComposer, 0) }
                else -> list.scope.item(key, null, content as @Composable LazyItemScope.() -> Unit)
            }
    }
}

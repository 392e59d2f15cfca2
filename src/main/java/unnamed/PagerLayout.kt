package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's HorizontalPager with content padding, page size, page spacing (dp) and page keys; the page content is the compiled (scope, page, composer, changed) lambda. */
@Composable
fun PagerLayout(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSize,
    pageSpacing: Float,
    key: ((Int) -> Any)?,
    pageContent: Function4<Any?, Any?, Any?, Any?, *>,
) {
    HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing = pageSpacing.dp, key = key) { page ->
        pageContent.invoke(this, page, currentComposer, 0)
    }
}

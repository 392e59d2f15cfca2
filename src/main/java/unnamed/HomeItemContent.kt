package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/**
 * The home grid's feed item at an index (the interval FlowTaskLambda kind 3 adds): the item's
 * title, plainly (light, on the featured tab's dark grid); a tap hands the screen's callback the player request
 * its events carry (HomeViewModel.events: the grid's video ids and the index tapped).
 */
class HomeItemContent(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<*>,
    @JvmField val onItem: SuspendFunction2,
) : Function4<LazyStaggeredGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyStaggeredGridItemScope, index: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Draw(index) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun HomeItemContent.Draw(index: Int) {
    val items = (state.value as HomeUiState).items
    BasicText(items[index].title, Modifier.clickable { onItem.invoke(PlaylistRequest(items.map { it.id }, index), null) }, style = TextStyle(color = Color.White))
}

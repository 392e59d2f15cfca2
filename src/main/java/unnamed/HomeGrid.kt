package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Foundation's LazyVerticalStaggeredGrid as the home list calls it (GridComposables.verticalGrid):
 * columns, modifier, state, content padding, vertical item spacing in dp, horizontal arrangement
 * and content; the rest keep their defaults.
 */
@Composable
fun staggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier,
    state: LazyStaggeredGridState,
    contentPadding: PaddingValues,
    verticalItemSpacing: Float,
    horizontalArrangement: Arrangement.Horizontal,
    content: (LazyStaggeredGridScope) -> Unit,
) {
    LazyVerticalStaggeredGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalItemSpacing = verticalItemSpacing.dp,
        horizontalArrangement = horizontalArrangement,
        content = content,
    )
}

/** The home list's staggered-grid columns. Nothing in the tree gives the count: two is chosen. */
class ItemState : StaggeredGridCells by StaggeredGridCells.Fixed(2)

/** Foundation's PaddingValues (start, top, end, bottom, in dp), handed to the home grid as itself. */
class ContentPaddingConfig(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** A spaced arrangement's alignment (see SpacingAlignment; kind 2 is start). */
class NestedScrollLayerEntry(kind: Int) : SpacingAlignment(kind)

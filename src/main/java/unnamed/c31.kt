package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation's LazyColumn, in the argument order the compiled screens call it (PracticePageKt, FlagScreenLambda). */
object c31 {
    /** The arguments between the padding and the content are defaulted by every caller; the overscroll one is not used. */
    @JvmStatic
    @Composable
    fun c(
        modifier: Modifier = Modifier,
        state: Any? = null,
        contentPadding: PaddingValues = PaddingValues(0.dp),
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null,
        reverseLayout: Boolean = false,
        overscrollEffect: Any? = null,
        content: Function1<LazyListScope, *>,
    ) {
        LazyColumn(
            modifier,
            state as LazyListState? ?: rememberLazyListState(),
            contentPadding,
            reverseLayout,
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior(),
        ) { content.invoke(this) }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * ScrollableNode's keyboard scroll block (scrollBy(offset, source = UserInput) in the scroll's
 * nested-scroll scope), built with the packed offset and the compiled lambda's continuation.
 */
class UserInputStep(private val offset: Long, completion: Any?) : suspend (Any?) -> Unit {
    /** The scope is the scroll's NestedScrollScope (foundation-internal, so taken as Any). */
    override suspend fun invoke(scope: Any?) {
        (scope as NestedScrollScope).scrollBy(Offset(offset), NestedScrollSource.UserInput)
    }
}

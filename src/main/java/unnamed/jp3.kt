package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Foundation's PaddingValues (start, top, end, bottom, in dp), handed to lazy lists and grids as
 * itself; a() reads the bottom and d() the top padding in dp.
 */
open class jp3(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    fun a(): Float = calculateBottomPadding().value

    fun d(): Float = calculateTopPadding().value
}

/** jp3 under the name PracticeScreenKt gives it (its list's content padding). */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : jp3(start, top, end, bottom)

package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Names SuspendTaskLambda's bodies use for Compose types the screens hand them.

/** A Compose State read by an effect body (kind 5: the indicator's settled page). */
typealias ValueState = State<Any?>

/** A Compose MutableState passed to an effect body (kind 5: the indicator's settled page). */
typealias MutableValueState = MutableState<Any?>

/** The pager's current page in the getter form the compiled bodies call. */
fun PagerState.currentPage(): Int = currentPage

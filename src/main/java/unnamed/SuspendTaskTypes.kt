package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Names SuspendTaskLambda's bodies use for Compose types the screens hand them.

/** A Compose State read by an effect body (kind 5: the indicator's settled page). */
typealias ValueState = State<Any?>

/** A Compose MutableState passed to an effect body (kind 5: the indicator's settled page). */
typealias MutableValueState = MutableState<Any?>

/** The pager's current page in the getter form the compiled bodies call. */
fun PagerState.currentPage(): Int = currentPage

/** A Retrofit response as the section body reads it (kind 26); raw/isSuccessful come from RetrofitNames. */
typealias HttpResponse = retrofit2.Response<*>

/** The OkHttp response under a Retrofit response, under the section body's name. */
val retrofit2.Response<*>.rawResponse: okhttp3.Response get() = raw()

/**
 * Retrofit's HttpException as the section body catches it: Retrofit throws its own, so this is an
 * alias (HttpStatusException.java, the same class written out, stays out).
 */
typealias HttpStatusException = retrofit2.HttpException

val retrofit2.HttpException.statusCode: Int get() = code()

/** The receiver of a pointerInput block (kinds 0 and 13 detect gestures on it). */
typealias ZoneControllerParam = androidx.compose.ui.input.pointer.PointerInputScope

/** A scrollable's state, scrolled at a mutate priority (kind 21). */
typealias ScrollableTarget = androidx.compose.foundation.gestures.ScrollableState
typealias InteractionPriority = androidx.compose.foundation.MutatePriority

/** ScrollableState.scroll(priority, block) in the continuation-passing form; the block is the compiled suspend ScrollScope lambda. */
fun androidx.compose.foundation.gestures.ScrollableState.scroll(
    priority: androidx.compose.foundation.MutatePriority, block: TwoArgFunction, completion: ContinuationHandle
): Any? =
    suspend {
        scroll(priority) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(this, it) }
        }
    }.startCoroutineUninterceptedOrReturn(completion)

/** Compose's Density as kind 20 reads it, converting a dp value to pixels. */
typealias DensityScale = androidx.compose.ui.unit.Density

fun androidx.compose.ui.unit.Density.toPx(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

/** The last-watched store as kind 12 reads it. */
typealias WatchHistoryStore = LastWatchedStore

/**
 * What kind 12 hands back when the asked video is the last watched one (nothing calls it, so the
 * meaning is taken from the store's own description): the saved local copy of that video, if
 * it is still there.
 */
fun LastWatchedStore.resumeState(): java.io.File? = snapshotFile().takeIf { it.exists() }

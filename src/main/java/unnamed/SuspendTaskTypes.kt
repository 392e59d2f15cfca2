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

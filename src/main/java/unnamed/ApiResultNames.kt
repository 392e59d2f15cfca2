package unnamed

// More names the data layer gives the ApiResult family (see ApiResult.kt).
typealias NetworkFailure = ApiResult.NetworkError
typealias UnhandledResult = ApiResult.Unauthorized

/** The data a successful result carries, or null for any other result. */
fun ApiResult<*>.unwrapData(): Any? = (this as? ApiResult.Success<*>)?.data

// LevelsCache reads the word-video levels in getter form.
fun com.tortavio.acelistening.core.network.service.WvLevelsDto.getLevels() = levels
fun com.tortavio.acelistening.core.network.service.WvLevelDto.getLevelNo() = levelNo

// The video list reads a successful page under this name.
typealias PageResult<T> = ApiResult.Success<T>

/** The failure text a result carries (ResultUtils.messageOf), or null for a success or Unauthorized. */
fun errorMessage(result: Any?): String? = ResultUtils.messageOf(result)

/** The failure text of a result under the names the merged coroutines call. */
object ApiResults {
    fun errorMessage(result: Any?): String? = ResultUtils.messageOf(result)

    fun errorMessageOf(result: Any?): String? = ResultUtils.messageOf(result)
}

fun errorMessageOf(result: Any?): String? = ResultUtils.messageOf(result)

fun messageOf(result: Any?): String? = ResultUtils.messageOf(result)

// The section loader (SuspendTaskLambda kind 26) names the results so.
typealias HttpFailure = ApiResult.HttpError
typealias ApiError = ApiResult.Error
typealias AuthExpired = ApiResultCompanion

/** The failure text of a result (ResultUtils.messageOf), or null for a success or Unauthorized. */
fun ApiResult<*>.failureMessage(): String? = ResultUtils.messageOf(this)

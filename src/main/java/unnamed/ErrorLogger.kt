package unnamed

import android.util.Log

/**
 * The data layer's catch-all for failures that are neither HTTP nor IO (mostly a body that does
 * not parse): logs the throwable as a warning under tag and message and hands back an
 * ApiResult.Error carrying userMessage and code, as ApiErrors.warnAndWrap does.
 */
object ErrorLogger {
    fun logError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String): ApiResult.Error {
        Log.w(tag, message, throwable)
        return ApiResult.Error(userMessage, data)
    }

    fun log(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logError(tag, message, throwable, data, userMessage)

    fun logDataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logError(tag, message, throwable, data, userMessage)

    fun handle(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logError(tag, message, throwable, data, userMessage)

    fun report(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logError(tag, message, throwable, data, userMessage)

    fun dataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logError(tag, message, throwable, data, userMessage)
}

typealias ApiErrorLogger = ErrorLogger

fun dataErrorResult(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
    ErrorLogger.logError(tag, message, throwable, data, userMessage)

fun reportDataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
    ErrorLogger.logError(tag, message, throwable, data, userMessage)

fun unexpectedErrorResult(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
    ErrorLogger.logError(tag, message, throwable, data, userMessage)

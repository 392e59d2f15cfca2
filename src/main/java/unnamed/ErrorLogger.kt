package unnamed

/**
 * The data layer's catch-all for failures that are neither HTTP nor IO (mostly a body that does
 * not parse), called under several names: each hands on to logDataError.
 */
object ErrorLogger {
    @JvmStatic fun logError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun log(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun logDataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        unnamed.logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun handle(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun report(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)

    @JvmStatic fun dataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
        logDataError(tag, message, throwable, data, userMessage)
}

typealias ApiErrorLogger = ErrorLogger

fun reportDataError(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
    logDataError(tag, message, throwable, data, userMessage)

fun unexpectedErrorResult(tag: String, message: String, throwable: Throwable, data: Int?, userMessage: String) =
    logDataError(tag, message, throwable, data, userMessage)

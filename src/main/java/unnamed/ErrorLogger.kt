package unnamed

/** Statics merged under this name: the safe calls' data-error report (logDataError), called here under several names. */
object ErrorLogger {
    @JvmStatic fun logDataError(tag: String, message: String, error: Throwable, code: Int?, userMessage: String) = unnamed.logDataError(tag, message, error, code, userMessage)

    @JvmStatic fun logError(tag: String, message: String, error: Throwable, code: Int?, userMessage: String) = unnamed.logDataError(tag, message, error, code, userMessage)

    @JvmStatic fun handle(tag: String, message: String, error: Throwable, code: Int?, userMessage: String) = unnamed.logDataError(tag, message, error, code, userMessage)

    @JvmStatic fun log(tag: String, message: String, error: Throwable, code: Int?, userMessage: String) = unnamed.logDataError(tag, message, error, code, userMessage)
}

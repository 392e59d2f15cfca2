package unnamed

object ErrorLog {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)

    // The app-wide notice and loading overlay (ToastCenter) under this class's names.
    @JvmStatic fun log(message: String) = ToastCenter.show(message)

    @JvmStatic fun show(cancelable: Boolean) = ToastCenter.showLoading(cancelable)

    @JvmStatic fun hide() = ToastCenter.hideLoading()

    @JvmStatic fun showError(message: String) = ToastCenter.showError(message)

    /** Retrofit's argument check: the message followed by the value it rejects. */
    @JvmStatic fun fail(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
    /** Kotlin's error(message) (viewModel()'s missing-owner check): throws IllegalStateException. */
    @JvmStatic fun logError(message: String): Nothing = throw IllegalStateException(message)
    /** Kotlin's require(...) failure (MediaSession's queue id check): throws IllegalArgumentException. */
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    /** Kotlin's require(...) failure (the bottom sheet's initial-value check): throws IllegalArgumentException. */
    @JvmStatic fun warn(message: String): Nothing = throw IllegalArgumentException(message)

    /** Kotlin's error(message) (SuspendWrapper2: resumed after completing). */
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    // Kotlin's require(false) { message } under R8's name (CacheResponse's header lines).
    @JvmStatic fun d(message: String): Nothing = throw IllegalArgumentException(message)

    /** ContentCaptureSessionCompat.toContentCaptureSession (API 29+): the platform session it wraps (AutofillSessionWrapper). */
    @JvmStatic fun unwrap(session: Any): android.view.contentcapture.ContentCaptureSession =
        session as android.view.contentcapture.ContentCaptureSession
}

/** Logs a non-network failure (mostly a body that would not parse) and reports it as a data error carrying the user's message. */
fun logDataError(tag: String, message: String, error: Throwable, code: Int?, userMessage: String): ApiResult.Error {
    android.util.Log.w(tag, message, error)
    return ApiResult.Error(userMessage, code)
}
